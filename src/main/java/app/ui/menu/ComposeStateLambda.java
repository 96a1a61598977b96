/*
 * Holds three captured objects and a classId, and runs one of five bodies when called with two
 * arguments. For classIds 0, 1 and 3 the arguments are a composer and an int, and the generic
 * invoke forwards them to the typed invoke. For classId 2 and from 4 upward they are two Numbers
 * read as floats and handled inline. The typed invoke has no case for 3, so classId 3 reaches its
 * default branch and calls y1_2.a.
 */
package app.ui.menu;

import a2.a0_2;
import a2.n1_2;
import a2.y1_2;

import b1.s_2;

import g0.h0;
import g0.k4_2;
import g0.z_2;

import g4.v_2;

import i1.w_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.t_2;
import p0.u3_2;

import q.o1_2;

import ui.runtime.d1_2;

import v.l1_2;

import xc.x_2;

/**
 * Two-argument lambda shared by several call sites; {@code classId} selects whether it
 * runs composable content or works on a pair of float values.
 */
public final class ComposeStateLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Each branch casts the three objects differently, so they must match the types the chosen
     * classId expects.
     */
    public ComposeStateLambda(Object primary, Object secondary, Object tertiary, int classId) {
        super(2);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (classId) {
            case 0:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            // This is the only branch that returns something other than Unit. Each float is looked
            // up in the map through qc.j_2.y3, and both results go to the secondary function. That
            // function's result, cast to k4_2, computes the return value from tertiary and both
            // floats.
            case 2:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    Map map = (Map) primary;
                    Object firstEntry = qc.j_2.y3(firstValue, map);
                    Object secondEntry = qc.j_2.y3(secondValue, map);
                    Object config = ((Function2) secondary).invoke(firstEntry, secondEntry);
                    v2.b_2 density = (v2.b_2) tertiary;
                    return ((k4_2) config).a(density, firstValue, secondValue);
                }
            case 3:
                invoke((p0.p_2) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // Only the first float reaches the new v_2, together with secondary and
                    // tertiary. primary goes to l7.a_2.v2 along with two nulls.
                    float firstValue = ((Number) first).floatValue();
                    // The second value is read but not used.
                    ((Number) second).floatValue();
                    l7.a_2.v2((x_2) primary, null, null, new v_2(firstValue, (o1_2) secondary, (f4.o_2) tertiary, null), 3);
                    return unit;
                }
        }
    }

    public final void invoke(p0.p_2 composer, int i) {
        int classId = this.classId;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (classId) {
            case 0:
                {
                    // When the low two bits of i equal 2 (for example i = 6, since 6 & 3 = 2) and
                    // y() on the composer returns true, N() is called and the body is skipped. An
                    // i of 3 or 7 always runs the body.
                    if ((i & 3) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    MenuColors menuColors = (MenuColors) primary;
                    MenuComponents.Surface(menuColors, (s_2) secondary, x0.c_2.c(1156688164, new d1_2((hc.c_2) tertiary, 1, menuColors), composer), composer, 384, 0);
                    return;
                }
            case 1:
                // This branch masks with 11 instead of 3, so bit 3 also counts. An i of 2 gives 2
                // and may skip, while an i of 10 gives 10 and always runs the body.
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // primary must be a u3_2 whose getValue() is a w_2. Its field a is read again on
                // every run.
                l7.a_2.w(h0.a.c(w_2.d(((w_2) ((u3_2) primary).getValue()).a)),
                        x0.c_2.b(composer, -1699085201, new z_2((l1_2) secondary, (hc.f_2) tertiary, 1)), composer, 56);
                return;
            default:
                if ((i & 3) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                y1_2.a((a0_2) primary, (n1_2) secondary, (Function2) tertiary, composer, 0);
                return;
        }
    }
}
