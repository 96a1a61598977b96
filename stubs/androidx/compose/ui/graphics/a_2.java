package androidx.compose.ui.graphics;

import b1.Chain;
import b1.s_2;

/** Stand-in for Compose's graphicsLayer modifier under its renamed name; nothing is drawn, so it records nothing. */
public final class a_2 {
    private a_2() {
    }

    public static s_2 o(s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return Chain.of(modifier);
    }
}
