/*
 * Packs the arguments of one of five calls that take a composer into a two-argument lambda, so the
 * call can be made later. A constructor stores those arguments and classId. The generic invoke
 * unboxes its arguments and hands them to the typed invoke. The typed invoke picks the target by
 * classId and passes the stored values, the stored changed mask with its low bit set, and
 * defaults. Every classId from 4 upward takes the default branch.
 */
package app.ui.menu;

import b1.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import n0.e4_2;
import n0.g8_2;
import n0.k0;
import n0.u6_2;

import p0.v_2;

import x.s0_2;

import x2.u_2;

/** Composable lambda shared by several call sites; {@code classId} selects the call it makes. */
public final class ComposeScopeLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object subject;
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * Stores the callback and modifier under primary and secondary. Every branch reads the same
     * fields, so the caller must pick a classId whose branch casts them to matching types, or
     * invoke throws ClassCastException.
     */
    public ComposeScopeLambda(hc.a_2 callback, s_2 modifier, Object subject, Function2 function2, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.primary = callback;
        this.secondary = modifier;
        this.subject = subject;
        this.content = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fills the same fields without typed parameters, so call sites whose branch reads subject,
     * primary and secondary as other types can use this class.
     */
    public ComposeScopeLambda(Object subject, Object primary, Object secondary, Function function, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.content = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The int i is not read. Each branch ORs 1 into changed before handing it to v_2.o, so a
     * stored changed of 6 is passed as 7 and a stored 7 stays 7. defaults is passed as stored.
     */
    public final void invoke(p0.p_2 composer, int i) {
        int classId = this.classId;
        int changed = this.changed;
        Function content = this.content;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (classId) {
            case 0:
                MenuComponents.resolveColors((u_2) subject, (hc.a_2) primary, (s_2) secondary, (hc.c_2) content, composer, v_2.o(changed | 1), this.defaults);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.a((hc.a_2) primary, (s_2) secondary, (s0_2) subject, (Function2) content, composer,
                        v_2.o(changed | 1), this.defaults);
                return;
            case 2:
                k0.b((hc.a_2) primary, (s_2) secondary, (x2.p_2) subject, (Function2) content, composer, v_2.o(changed | 1), this.defaults);
                return;
            case 3:
                e4_2.a((d1_2) subject, (u6_2) primary, (g8_2) secondary, (Function2) content, composer, v_2.o(changed | 1), this.defaults);
                return;
            default:
                x2.j_2.a((u_2) subject, (hc.a_2) primary, (x2.v_2) secondary, (Function2) content, composer, v_2.o(changed | 1), this.defaults);
                return;
        }
    }
}
