package androidx.compose.foundation;

/** Stand-in for Compose's border modifier element (width, brush, shape); nothing is drawn, so it records nothing. */
public final class BorderModifierNodeElement implements b1.s_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
