package p;

/** Stand-in for the renamed AnimatedContentScope: what a destination's content runs in. */
public interface q_2 extends animation.AnimatedContentScope {
}
