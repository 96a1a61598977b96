package androidx.compose.foundation;

import b1.Chain;
import b1.s_2;

/**
 * Stand-in for renamed Compose foundation modifiers: f and g are clickable (the onClick ends up
 * on the node the modifier is applied to), c is background, k verticalScroll, h
 * rememberScrollState. Nothing is drawn or scrolled.
 */
public final class a_2 {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 marks enabled as defaulted. */
    public static b1.Chain f(s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, hc.a_2 onClick, int mask) {
        return Chain.with(modifier, new Chain.Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 marks enabled as defaulted. */
    public static b1.Chain g(s_2 modifier, boolean enabled, String label, hc.a_2 onClick, int mask) {
        return Chain.with(modifier, new Chain.Click(onClick, label, (mask & 1) != 0 || enabled));
    }

    public static b1.Chain c(s_2 modifier, long color, Object shape) {
        return b1.Chain.of(modifier);
    }

    public static b1.Chain k(s_2 modifier, Object scrollState) {
        return b1.Chain.of(modifier);
    }

    public static Object h(Object composer) {
        return ScrollState.INSTANCE;
    }

    /** Stand-in for ScrollState: nothing scrolls, so one shared value serves. */
    public static final class ScrollState {
        static final ScrollState INSTANCE = new ScrollState();
    }
}
