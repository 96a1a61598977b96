package p;

/** Stand-in for Compose's renamed AnimatedContentTransitionScope; nothing is animated. */
public interface s_2 {
}
