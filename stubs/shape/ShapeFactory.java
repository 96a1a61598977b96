package shape;

/** Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerBasedShape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
