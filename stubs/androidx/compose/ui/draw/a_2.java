package androidx.compose.ui.draw;

/** Stand-in for Compose's renamed draw modifiers: b is clip(shape); nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    public static b1.Chain b(b1.s_2 modifier, Object shape) {
        return b1.Chain.of(modifier);
    }
}
