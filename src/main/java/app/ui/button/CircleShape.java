package app.ui.button;

/** A round icon button look. */
public final class CircleShape implements Shape {
    public static final CircleShape INSTANCE = new CircleShape();
}
