package animation;

/** Stand-in for a partly renamed AnimatedContentScope (p.q_2 under its renamed name). */
public interface AnimatedContentScope extends ComposableScope {
}
