package interaction;

/** Stand-in for Compose's MutableInteractionSource under another name; no interactions are emitted here. */
public final class ScreenEffect {
}
