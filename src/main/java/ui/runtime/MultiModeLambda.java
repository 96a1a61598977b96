/*
 * Dispatches one of several behaviours from k according to mode. Modes 0, 2 and 3 pass the first
 * two arguments to compose, which builds a b1.s_2 and stores objects through the composer so later
 * calls reuse them. Mode 1 refills a stored s.i_2 menu from content and then calls its a with
 * arg's colours. Mode 4 resolves a Typeface for a span style and sets it on a Spannable, and every
 * other mode appends one named argument to arg's builder.
 */
package ui.runtime;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p0.u3_2;
import p0.x3_2;

import q.q2_2;

import ui.runtime.e1_2;
import ui.runtime.u_2;

/**
 * Three-argument lambda whose behaviour is picked by {@link #mode}.
 */
public final class MultiModeLambda extends ic.k_2 implements hc.f_2 {
    public final int mode;
    /**
     * Per mode: 0 a PlaceholderProvider, 1 an hc.c_2 menu builder, 2 an hc.c_2 callback, 3 an
     * hc.a_2 target provider, 4 a Spannable, others a Map from argument name to value list.
     */
    public final Object content;
    /**
     * Per mode: 0 a u.k_2, 1 s.b_2 colours, 2 a u.l_2, 3 an hc.c_2 modifier factory, 4 an hc.g_2
     * typeface resolver, others a z8.x_2 builder.
     */
    public final Object arg;

    public MultiModeLambda(Object content, int mode, Object arg) {
        super(3);
        this.mode = mode;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        ub.b0_2 unit = ub.b0_2.a;
        switch (mode) {
            case 0:
                b1.s_2 modifier = (b1.s_2) p1;
                p0.p_2 composer2 = (p0.p_2) p2;
                ((Number) p3).intValue();
                return compose(modifier, composer2);
            case 1:
                v.x_2 scope = (v.x_2) p1;
                p0.p_2 composer = (p0.p_2) p2;

                // flag is false only when bit 16 is set and bit 1 is clear. For p3 = 16 the result
                // is 16, and the branch may end in N(); for 17 or 0 the menu is rebuilt.
                int maskResult = ((Number) p3).intValue() & 17;
                boolean flag = maskResult != 16;
                p0.t_2 composer1 = (p0.t_2) composer;

                if ((!flag) && composer1.y()) {
                    composer1.N();
                } else {
                    Object itemValue = composer1.I();
                    // On the first pass I() returns the marker p0.o_2.k, so a new s.i_2 is created
                    // and stored with d0; later passes reuse that instance.
                    if (itemValue == p0.o_2.k) {
                        s.i_2 menuItems = new s.i_2();
                        composer1.d0(menuItems);
                        itemValue = menuItems;
                    }

                    s.i_2 menu = (s.i_2) itemValue;
                    hc.c_2 builderContent = (hc.c_2) content;
                    s.b_2 menuColors = (s.b_2) arg;
                    // The reused menu's list is cleared before the builder runs, so its items come
                    // only from this call.
                    menu.a.clear();
                    builderContent.o(menu);
                    menu.a(menuColors, composer1, 0);
                }
                break;
            case 2:
                b1.s_2 modifier2 = (b1.s_2) p1;
                p0.p_2 composer3 = (p0.p_2) p2;
                ((Number) p3).intValue();
                return compose(modifier2, composer3);
            case 3:
                b1.s_2 modifier4 = (b1.s_2) p1;
                p0.p_2 composer5 = (p0.p_2) p2;
                ((Number) p3).intValue();
                return compose(modifier4, composer5);

            case 4:
                i2.b0_2 spanStyle = (i2.b0_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) content;
                hc.g_2 callback = (hc.g_2) arg;
                n2.s_2 family = spanStyle.f;
                n2.d0_2 weight = spanStyle.c;
                // Missing parts get defaults: weight falls back to n2.d0_2.p, style to 0 and
                // synthesis to 1. Style and synthesis are rewrapped before the resolver is called.
                n2.d0_2 effWeight = (weight != null) ? weight : n2.d0_2.p;
                n2.z_2 style = spanStyle.d;
                int normalizedStyle = (style != null) ? style.a : 0;
                n2.z_2 wrappedStyle = new n2.z_2(normalizedStyle);
                n2.a0_2 synthesis = spanStyle.e;
                int normalizedSynthesis = (synthesis != null) ? synthesis.a : 1;
                n2.a0_2 wrappedSynthesis = new n2.a0_2(normalizedSynthesis);
                Typeface typeface = (Typeface) callback.g(family, effWeight, wrappedStyle, wrappedSynthesis);
                Object span = new l2.m_2(typeface);
                spannable.setSpan(span, start, end, 33);
                break;
            // Append an argument to the route as a path segment or query parameter
            default:
                int segmentOrdinal = ((Number) p1).intValue();
                String segmentName = (String) p2;
                f4.w0_2 navType = (f4.w0_2) p3;
                qb.a_2.b0(segmentName, "argName");
                qb.a_2.b0(navType, "navType");
                List values = (List) ((Map) content).get(segmentName);
                qb.a_2.Y(values);
                z8.x_2 uriBuilder = (z8.x_2) arg;
                // QUERY is chosen when navType is an f4.e_2 or when j(segmentOrdinal) on the
                // builder's b returns true; otherwise PATH.
                h4.g_2 position = !(navType instanceof f4.e_2) && !((fd.b_2) uriBuilder.b).e().j(segmentOrdinal)
                        ? h4.g_2.PATH : h4.g_2.QUERY;

                switch (position) {
                    case PATH:
                        // A path segment needs exactly one value. For example, two values throw
                        // IllegalArgumentException naming the argument and the count.
                        if (values.size() != 1) {
                            String stringIllegalState = ("Expected one value for argument " +
                                    segmentName + ", found " + values.size()) + "values instead.";
                            throw new IllegalArgumentException(stringIllegalState.toString());
                        }
                        String segment = (String) vb.p_2.d2(values);
                        String currentSegment = (String) uriBuilder.c;
                        // Example: with c equal to "home" and the value "42", c becomes "home/42".
                        String nextSegment = currentSegment + "/" + segment;
                        uriBuilder.c = nextSegment;
                        break;
                    case QUERY:
                        Iterator it = values.iterator();
                        // Each value is passed to c(name, value) separately, so a three-value list
                        // makes three calls.
                        while (it.hasNext()) {
                            String value = (String) it.next();
                            uriBuilder.c(segmentName, value);
                        }
                        break;
                }
                break;

        }
        return unit;
    }

    /**
     * Builds the modifier for mode 0, mode 2 and every other mode; k reaches the last branch
     * through mode 3. Each branch opens with T and a fixed integer and closes with q(false) before
     * returning. Every stored object is reused until I() returns the marker or a g or i check on
     * its inputs is true.
     */
    public final b1.s_2 compose(b1.s_2 composable, p0.p_2 composer) {
        p0.n_2 empty = p0.o_2.k;
        switch (mode) {
            case 0: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.T(-353972293);
                // The drawer comes from content on every call. A new e1_2 around it is stored only
                // when g(provide) is true or nothing was stored yet.
                ContentDrawer provide = ((PlaceholderProvider) this.content).provide((u.k_2) this.arg, composerImpl);
                boolean changed = composerImpl.g(provide);
                Object cached = composerImpl.I();
                if (changed || cached == empty) {
                    cached = new e1_2(provide);
                    composerImpl.d0(cached);
                }
                e1_2 result = (e1_2) cached;
                composerImpl.q(false);
                return result;
            }
            case 2: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.T(-102778667);
                Object cachedScope = composerImpl.I();
                // When I() returns the marker, the scope object is made with q.l_2.d; otherwise
                // the stored one is used. Its k field supplies the xc.x_2.
                xc.x_2 coroutineScope = ((p0.f0_2) (cachedScope == empty
                        ? q.l_2.d(p0.v_2.j(composerImpl), composerImpl) : cachedScope)).k;
                Object cachedState = composerImpl.I();
                if (cachedState == empty) {
                    cachedState = l7.a_2.G2(null, x3_2.a);
                    composerImpl.d0(cachedState);
                }
                p0.n1_2 state = (p0.n1_2) cachedState;
                p0.n1_2 currentCallback = l7.a_2.O2((hc.c_2) this.content, composerImpl);
                u.l_2 source = (u.l_2) this.arg;
                boolean sourceChanged = composerImpl.g(source);
                Object cachedEffect = composerImpl.I();
                if (sourceChanged || cachedEffect == empty) {
                    // The u_2 built from state and source is replaced whenever g(source) is true.
                    // It is handed to p0.v_2.a keyed on source.
                    cachedEffect = new u_2(state, 9, source);
                    composerImpl.d0(cachedEffect);
                }
                p0.v_2.a(source, (hc.c_2) cachedEffect, composerImpl);
                b1.p_2 base = b1.p_2.b;
                // Bitwise | makes all three checks run on every call instead of stopping at the
                // first true one.
                boolean changed = composerImpl.i(coroutineScope) | composerImpl.g(source) | composerImpl.g(currentCallback);
                Object cachedHandler = composerImpl.I();
                if (changed || cachedHandler == empty) {
                    cachedHandler = new b0.w1_2(coroutineScope, state, source, currentCallback, null);
                    composerImpl.d0(cachedHandler);
                }
                b1.s_2 result = u1.c0_2.a(base, source, (hc.e_2) cachedHandler);
                composerImpl.q(false);
                return result;
            }
            default: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.T(759876635);
                hc.a_2 targetProvider = (hc.a_2) this.content;
                q.r_2 spec = f0.k0.a;
                Object cachedTarget = composerImpl.I();
                if (cachedTarget == empty) {
                    cachedTarget = l7.a_2.n1(targetProvider);
                    composerImpl.d0(cachedTarget);
                }
                u3_2 target = (u3_2) cachedTarget;
                Object cachedAnimatable = composerImpl.I();
                if (cachedAnimatable == empty) {
                    // The animatable is created once. It starts at the target's current a value,
                    // with f0.k0.b as converter and f0.k0.c as threshold.
                    long initial = ((h1.c_2) target.getValue()).a;
                    h1.c_2 initialOffset = new h1.c_2(initial);
                    q2_2 converter = f0.k0.b;
                    long threshold = f0.k0.c;
                    h1.c_2 thresholdOffset = new h1.c_2(threshold);
                    cachedAnimatable = new q.e_2(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.d0(cachedAnimatable);
                }
                q.e_2 animatable = (q.e_2) cachedAnimatable;
                ub.b0_2 unit = ub.b0_2.a;
                boolean changed = composerImpl.i(animatable);
                Object cachedEffect = composerImpl.I();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new f0.j0(target, animatable, null);
                    composerImpl.d0(cachedEffect);
                }
                // The key is the constant unit, so it never changes; the f0.j0 effect is rebuilt
                // only when i(animatable) is true.
                p0.v_2.c(unit, (hc.e_2) cachedEffect, composerImpl);
                q.p_2 animatedValue = animatable.c;
                hc.c_2 modifierFactory = (hc.c_2) this.arg;
                boolean valueChanged = composerImpl.g(animatedValue);
                Object cachedProvider = composerImpl.I();
                if (valueChanged || cachedProvider == empty) {
                    cachedProvider = new w.o_2(animatedValue, 3);
                    composerImpl.d0(cachedProvider);
                }
                // arg turns the stored w.o_2 provider over animatable.c into the returned
                // modifier. The provider is replaced when g(animatedValue) is true.
                b1.s_2 result = (b1.s_2) modifierFactory.o((hc.a_2) cachedProvider);
                composerImpl.q(false);
                return result;
            }
        }
    }

}
