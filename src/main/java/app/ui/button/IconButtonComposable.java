/*
 * Captures the arguments of one icon-button call; n repeats that call through i4.d_2.g with the
 * stored shape, state, size, icon, modifier and click handler, returning b0_2.a.
 */
package app.ui.button;

import p0.v_2;

import ub.b0_2;

/**
 * Recomposition callback that calls the icon button composable again with the captured arguments.
 */
public final class IconButtonComposable implements hc.e_2 {
    public final Shape $style;
    public final x5.c_2 $state;
    public final ButtonSize $size;
    public final o1.f_2 $iconImageVector;
    public final b1.s_2 $modifier;
    public final hc.a_2 $onCLick;
    public final int $changed;
    public final int $changed1;

    /**
     * ober and ober2 become $changed and $changed1. The icon comes before the modifier here, the
     * same order in which i4.d_2.g receives them.
     */
    public IconButtonComposable(Shape style, x5.c_2 state, ButtonSize size, o1.f_2 icon, b1.s_2 modifier, hc.a_2 onClick, int ober, int ober2) {
        this.$style = style;
        this.$state = state;
        this.$size = size;
        this.$iconImageVector = icon;
        this.$modifier = modifier;
        this.$onCLick = onClick;
        this.$changed = ober;
        this.$changed1 = ober2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        b1.s_2 sVar = this.$modifier;
        int ober = this.$changed1;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        Shape style = this.$style;
        qb.a_2.b0(style, "$style");
        x5.c_2 state = this.$state;
        qb.a_2.b0(state, "$state");
        ButtonSize size = this.$size;
        qb.a_2.b0(size, "$size");
        o1.f_2 icon = this.$iconImageVector;
        qb.a_2.b0(icon, "$iconImageVector");
        hc.a_2 function0 = this.$onCLick;
        qb.a_2.b0(function0, "$onCLick");
        // Only $changed gets its lowest bit set before v_2.o, so 4 becomes 5; $changed1 passes as
        // is. The modifier is the one argument not given to qb.a_2.b0.
        i4.d_2.g(style, state, size, icon, sVar, function0, composer, v_2.o(this.$changed | 1), ober);
        return b0_2.a;
    }
}
