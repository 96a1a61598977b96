package shape;

/** Stand-in for Compose's CornerBasedShape under another name; CornerBasedShape is one. */
public interface CornerShape {
}
