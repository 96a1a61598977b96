/*
 * Packs the arguments of one of eight calls that take a composer into a two-argument lambda, with
 * classId choosing the call. Three constructors fix classId at 7, 2 or 1 and type their
 * parameters, and the fourth takes classId from the caller. The generic invoke unboxes a composer
 * and an int and hands them to the typed invoke, which casts the stored objects for the chosen
 * branch.
 */
package app.ui.menu;

import b1.s_2;

import g0.z2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.v_2;

import x.p0_2;

import x1.i1_2;
import x1.l1_2;

/** Composable lambda shared by several call sites; {@code classId} selects the call it makes. */
public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object content;
    public final int firstInt;
    public final int secondInt;

    /**
     * classId 7 has no case of its own in the typed invoke and reaches its default branch. That
     * branch reads the placeholder from primary and the modifier from secondary.
     */
    public ComposeWrapperLambda(s_2 modifier, ib.h_2 placeholder, Function2 function2, int firstInt, int secondInt) {
        super(2);
        this.classId = 7;
        this.secondary = modifier;
        this.primary = placeholder;
        this.content = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * For classId 2, firstInt is passed through unchanged as a plain argument, and secondInt is
     * the mask that gets its low bit set.
     */
    public ComposeWrapperLambda(Object primary, int firstInt, p0_2 itemState, Function2 function2, int secondInt) {
        super(2);
        this.classId = 2;
        this.primary = primary;
        this.firstInt = firstInt;
        this.secondary = itemState;
        this.content = function2;
        this.secondInt = secondInt;
    }

    /**
     * Any classId from 0 to 6 can be given here. In branches 0 and 3 to 6, firstInt is the mask
     * that gets its low bit set and secondInt is passed as stored.
     */
    public ComposeWrapperLambda(Object primary, Object secondary, Function function, int firstInt, int secondInt, int classId) {
        super(2);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.content = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * As with classId 2, the two ints swap roles here: firstInt travels as a plain argument,
     * secondInt is the mask, and content stays an untyped Object.
     */
    public ComposeWrapperLambda(w.j_2 provider, Object secondary, int firstInt, Object content, int secondInt) {
        super(2);
        this.classId = 1;
        this.primary = provider;
        this.secondary = secondary;
        this.firstInt = firstInt;
        this.content = content;
        this.secondInt = secondInt;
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
            case 4:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The int i is never read.
     */
    public final void invoke(p0.p_2 composer, int i) {
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object content = this.content;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.classId) {
            case 0:
                MenuComponents.Surface((MenuColors) primary, (s_2) secondary, (hc.f_2) content, composer, v_2.o(firstInt | 1), this.secondInt);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.d((w.j_2) primary, secondary, firstInt, content, composer, v_2.o(secondInt | 1));
                return;
            case 2:
                androidx.compose.foundation.lazy.layout.a_2.b(primary, firstInt, (p0_2) secondary, (Function2) content, composer, v_2.o(secondInt | 1));
                return;
            case 3:
                // primary is passed only to a.b_2.v, and Q gets the remaining values.
                a.b_2.v(primary);
                f8.b_2.Q((s_2) secondary, (hc.f_2) content, composer, v_2.o(firstInt | 1), this.secondInt);
                return;
            case 4:
                f8.b_2.e0((z2_2) primary, (s_2) secondary, (hc.f_2) content, composer, v_2.o(firstInt | 1), this.secondInt);
                return;
            case 5:
                i1_2.b((l1_2) primary, (s_2) secondary, (Function2) content, composer, v_2.o(firstInt | 1), this.secondInt);
                return;
            case 6:
                f8.b_2.O((hc.a_2) primary, (x2.p_2) secondary, (Function2) content, composer, v_2.o(firstInt | 1), this.secondInt);
                return;
            default:
                // Unlike the other branches, firstInt | 1 goes straight to q0 without passing
                // through v_2.o, so a firstInt of 4 is passed as 5.
                l7.a_2.q0((s_2) secondary, (ib.h_2) primary, (Function2) content, composer, firstInt | 1, secondInt);
                return;
        }
    }
}
