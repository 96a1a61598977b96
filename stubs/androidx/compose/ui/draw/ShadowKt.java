package androidx.compose.ui.draw;

/** Stand-in for Compose's shadow modifier: nothing is drawn, so the modifier is returned as it is. */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static modifier.Modifier shadow(modifier.Modifier modifier, float elevation, graphics.Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
