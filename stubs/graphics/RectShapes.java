package graphics;

/** Stand-in for Compose's RectangleShape under another name (i1.RectangleShapeKt). */
public final class RectShapes {
    public static final i1.RectangleShapeType RECTANGLE = i1.RectangleShapeKt.RectangleShape;

    private RectShapes() {
    }
}
