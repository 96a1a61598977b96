package animation;

/** Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content; nothing is animated, so it holds nothing. */
public interface AnimatedVisibilityScope {
}
