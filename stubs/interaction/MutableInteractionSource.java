package interaction;

/** Stand-in for Compose's MutableInteractionSource under another name; u.l_2 is one. */
public interface MutableInteractionSource {
}
