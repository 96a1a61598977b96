package androidx.compose.foundation.layout;

import b1.s_2;

/**
 * Stand-in for renamed Compose size modifiers (fillMax*, height, width, size, sizeIn); sizes are
 * not recorded. b and c are the shared fill elements.
 */
public final class c_2 {
    private c_2() {
    }

    public static final b1.Chain b = b1.Chain.EMPTY;
    public static final b1.Chain c = b1.Chain.EMPTY;

    public static b1.Chain c(s_2 modifier, float fraction) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain d(s_2 modifier, float height) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain j(s_2 modifier, float size) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain n(s_2 modifier, float width) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain i(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain l(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return b1.Chain.of(modifier);
    }
}
