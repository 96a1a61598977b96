/*
 * The spacer here drops its modifier and the padding helpers return the modifier unchanged,
 * whereas Compose sizes the spacer and chains the padding.
 */
package androidx.compose.foundation.layout;

import b1.s_2;

/**
 * Stand-in for renamed Compose layout helpers: d is Spacer (an empty node), the others are
 * padding modifiers, which record nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(s_2 modifier, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode((kotlin.jvm.functions.Function0<runtime.UiNode>) () -> new runtime.UiNode("spacer"));
        } else {
            impl.useNode();
        }
        impl.endNode();
    }

    /** padding(all) */
    public static b1.Chain q(s_2 modifier, float all) {
        return b1.Chain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static b1.Chain r(s_2 modifier, float horizontal, float vertical) {
        return b1.Chain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static b1.Chain s(s_2 modifier, float horizontal, float vertical, int mask) {
        return b1.Chain.of(modifier);
    }

    /** padding(paddingValues) */
    public static b1.Chain p(s_2 modifier, Object paddingValues) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain l(s_2 modifier) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain k(s_2 modifier) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain x(s_2 modifier, float start, float top, int mask) {
        return b1.Chain.of(modifier);
    }
}
