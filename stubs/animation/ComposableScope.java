package animation;

/** Stand-in for a partly renamed AnimatedContentScope, as a composable destination receives it. */
public interface ComposableScope {
}
