package a;

import runtime.ComposerImpl;

/**
 * Stand-in for a renamed grab-bag of composer helpers the compiler emits: remembered callbacks
 * (kind picks the callback, in the numbering of the first commit's lambda classes), group ends.
 */
public final class b_2 {
    private b_2() {
    }

    /** Shows (kind 14) or hides (other kinds) the date picker. */
    public static hc.a_2 h(p0.n1_2 showDatePicker, int kind, Object composer) {
        hc.a_2 action = () -> {
            ((runtime.SnapshotState) showDatePicker).setValue(kind == 14);
            return ub.b0_2.a;
        };
        return remember(composer, action);
    }

    /** A row's or button's click. */
    public static functional.Function0 i(hc.a_2 onClick, int kind, Object composer) {
        functional.Function0 action = onClick::c;
        return remember(composer, action);
    }

    /** A click that sends kind's intent (app.auth.ClickLambda), e.g. a payment filter row's clear. */
    public static hc.a_2 g(int kind, hc.c_2 onNewIntent, Object composer) {
        return remember(composer, new app.auth.ClickLambda(kind, onNewIntent::o));
    }

    /** A value handed on as kind's intent (app.checkout.nav.IntentCallback), e.g. a typed text or the picked date range. */
    public static hc.c_2 f(int kind, hc.c_2 onNewIntent, Object composer) {
        return remember(composer, new app.checkout.nav.IntentCallback(kind, onNewIntent::o));
    }

    /** Closes the open group (a node group when isNode), opens the next one and reads its slot. */
    public static Object k(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endGroup(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    private static <T> T remember(Object composer, T value) {
        ((ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }

    /** Ends three groups in a row, each a node group or not. */
    public static void w(runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes three groups in a row, innermost first. */
    public static void w(Object composer, boolean first, boolean second, boolean third) {
        compose.GroupEnds.endAll(composer, first, second, third);
    }

    /** Closes four groups in a row, innermost first. */
    public static void x(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.GroupEnds.endAll(composer, first, second, third, fourth);
    }
}
