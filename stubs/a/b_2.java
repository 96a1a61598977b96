package a;

import events.CustomerName;
import events.Email;
import events.PaymentMethod;
import events.PhoneNumber;

import runtime.ComposerImpl;

/**
 * Stand-in for a renamed grab-bag of composer helpers the compiler emits: remembered callbacks of
 * the payment filter form (kind picks the callback as the form's lambdas did), group ends.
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

    /** A row's click. */
    public static hc.a_2 i(hc.a_2 onClick, int kind, Object composer) {
        hc.a_2 action = onClick::c;
        return remember(composer, action);
    }

    /** A row's clear: 17 customer, 18 e-mail, 19 phone, other kinds the payment method. */
    public static hc.a_2 g(int kind, hc.c_2 onClearData, Object composer) {
        Object target = kind == 17 ? CustomerName.INSTANCE : kind == 18 ? Email.INSTANCE : kind == 19 ? PhoneNumber.INSTANCE : PaymentMethod.INSTANCE;
        hc.a_2 action = () -> onClearData.o(target);
        return remember(composer, action);
    }

    /** The picked date range handed on. */
    public static hc.c_2 f(int kind, hc.c_2 onDateSelected, Object composer) {
        hc.c_2 action = onDateSelected::o;
        return remember(composer, action);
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
