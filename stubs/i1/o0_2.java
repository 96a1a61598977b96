package i1;

/** Stand-in for Compose's RectangleShape (a); shapes are not drawn. */
public final class o0_2 implements RectangleShapeType {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
