package i1;

/** Stand-in for the type of Compose's RectangleShape under another name; o0_2 is it. */
public interface RectangleShapeType extends n0_2 {
}
