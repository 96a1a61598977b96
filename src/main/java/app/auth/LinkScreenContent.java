/*
 * Draws top bar pieces chosen by index. Cases 1, 3, 5, 10 and 12 draw a bar through i4.d_2.n, with
 * a title and a nested LinkScreenContent in the icon slot. The other cases draw one large icon
 * button through i4.d_2.g. Title cases pass their own callback to the nested instance, so a single
 * callback reaches the button. n unboxes the flags and calls content. Every button case except 11
 * keeps its click handler in the composer and reuses it until the callback changes.
 */
package app.auth;

import app.ui.button.LargeSize;
import app.ui.button.StandardShape;

import com.dinno.paylink.R;

import hc.a_2;
import hc.e_2;

import ub.b0_2;

/**
 * Top bar titles and their icon buttons for the link, language and payment system screens.
 */
public final class LinkScreenContent implements e_2 {
    /**
     * Selects what content draws. Title cases nest indices 0, 2, 4, 9 and 11; no title case in
     * this class nests 6, 7, 8 or values above 12.
     */
    public final int index;
    /**
     * The callback wired to the button; title cases pass it unchanged to the instance they nest.
     */
    public final a_2 callback;

    public LinkScreenContent(a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Only bits 0, 1 and 3 of changed are tested, through mask 0xb. A result of 2 lets a case
     * return early when the composer's y() also returns true.
     */
    public final void content(p0.p_2 composer, int changed) {
        // These values are shared by the button cases: rememberedValue is compared with empty, and
        // the same shape and modifier go to every button.
        p0.n_2 empty = p0.o_2.k;
        x5.b_2 modifier = x5.b_2.a;
        StandardShape shape = StandardShape.STANDARD;
        a_2 callback = this.callback;
        switch (this.index) {
            case 0:
                {
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    // Each button case uses its own T key and its own second argument to a.b_2.i
                    // (0 here, then 7, 9, 10, 12, 18, 19 and 20), so a copied case needs both
                    // changed.
                    composerImpl.T(1847475243);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    // a.b_2.i builds a new handler only when g reports the callback as changed or
                    // the value read from I() is still empty. Otherwise the stored value is
                    // reused. For example, a second pass with the same callback and a stored
                    // handler takes the reuse branch.
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 0, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    // Every button call in this class passes 0 and 16 last, so buttons differ only
                    // in icon and click handler.
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Case 1 passes a literal title rather than a string resource, uses 390 where the
                // other title cases use 384, and nests index 0.
                i4.d_2.n("", 0, x0.c_2.c(1880168616, new LinkScreenContent(callback, 0), composer), null, composer, 390,
                        10);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.T(2064969316);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 7, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The title comes from a string resource read through the composer; the icon slot
                // is a nested instance with index 2, wrapped by x0.c_2.c with its own key.
                i4.d_2.n(l7.a_2.a3(R.string.create_new_link, composer), 0,
                        x0.c_2.c(-85405582, new LinkScreenContent(callback, 2), composer), null, composer, 384, 10);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.T(-1962412732);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 9, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Same layout as case 3, with the edit title and nested index 4.
                i4.d_2.n(l7.a_2.a3(R.string.edit, composer), 0,
                        x0.c_2.c(441447446, new LinkScreenContent(callback, 4), composer), null, composer, 384, 10);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    // Cases 6, 7 and 8 differ from case 0 only in their T key and handler
                    // argument.
                    composerImpl.T(1291086500);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 10, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.T(634023316);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 12, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.T(1054787043);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 18, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    o1.f_2 icon = qb.a_2.C0();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.T(-1170322805);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 19, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Language title, with case 9's button in the icon slot.
                i4.d_2.n(l7.a_2.a3(R.string.language, composer), 0,
                        x0.c_2.c(432000094, new LinkScreenContent(callback, 9), composer), null, composer, 384, 10);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Here the callback goes to the button directly, without wrapping or keeping it in
                // the composer, so each run passes whatever callback this instance holds.
                i4.d_2.g(shape, modifier, LargeSize.LARGE, qb.a_2.C0(), null, this.callback, composer, 0, 16);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Payment systems title; its icon slot is case 11, the button that takes the
                // callback directly.
                i4.d_2.n(l7.a_2.a3(R.string.payment_systems, composer), 0,
                        x0.c_2.c(72286643, new LinkScreenContent(callback, 11), composer), null, composer, 384, 10);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LargeSize size = LargeSize.LARGE;
                    // Only the default case takes its icon from l7.a_2.R1(); every other button
                    // uses qb.a_2.C0().
                    o1.f_2 icon = l7.a_2.R1();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.T(-175296282);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.I();
                    a_2 onClick = (a_2) (callbackChanged || rememberedValue == empty
                            ? a.b_2.i(callback, 20, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    i4.d_2.g(shape, modifier, size, icon, null, onClick, composerImpl, 0, 16);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed before the flag tests in content. The
        // result is always b0_2.a.
        content((p0.p_2) composer, ((Number) changed).intValue());
        return b0_2.a;
    }
}
