package androidx.compose.foundation.layout;

import b1.s_2;

/**
 * Stand-in for renamed Compose size modifiers (fillMax*, height, width, size, sizeIn); sizes are
 * not recorded. b and c are the shared fill elements.
 */
public final class c_2 {
    private c_2() {
    }

    public static final s_2 b = b1.p_2.b;
    public static final s_2 c = b1.p_2.b;

    public static s_2 c(s_2 modifier, float fraction) {
        return modifier;
    }

    public static s_2 d(s_2 modifier, float height) {
        return modifier;
    }

    public static s_2 j(s_2 modifier, float size) {
        return modifier;
    }

    public static s_2 n(s_2 modifier, float width) {
        return modifier;
    }

    public static s_2 i(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    public static s_2 l(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }
}
