package i1;

/** Stand-in for Compose's RectangleShapeKt under another name. */
public final class RectangleShapeKt {
    public static final RectangleShapeType RectangleShape = o0_2.a;

    private RectangleShapeKt() {
    }
}
