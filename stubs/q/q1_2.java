package q;

/** Stand-in for Compose's renamed FiniteAnimationSpec; nothing is animated. */
public interface q1_2 {
}
