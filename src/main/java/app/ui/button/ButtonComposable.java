/*
 * Holds every argument of one button call plus its two change masks; n replays that call through
 * i4.d_2.d with a composer and returns b0_2.a.
 */
package app.ui.button;

import p0.v_2;

import ub.b0_2;

/**
 * Recomposition callback that calls the button composable again with the captured arguments.
 */
public final class ButtonComposable implements hc.e_2 {
    public final b1.s_2 $modifier;
    public final ButtonStyle $style;
    public final x5.c_2 $state;
    public final ButtonSize $size;
    public final String $text;
    public final o1.f_2 $leadingIcon;
    public final hc.a_2 $onCLick;
    public final int $$changed;
    public final int $$changed1;

    public ButtonComposable(b1.s_2 modifier, ButtonStyle style, x5.c_2 state, ButtonSize size, String text, o1.f_2 leadingIcon, hc.a_2 onCLick, int changed, int changed1) {
        this.$modifier = modifier;
        this.$style = style;
        this.$state = state;
        this.$size = size;
        this.$text = text;
        this.$leadingIcon = leadingIcon;
        this.$onCLick = onCLick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The second argument is unboxed as an Integer and its value is dropped, so anything other
     * than an Integer fails here. Style, state, size, text and click handler each pass through
     * qb.a_2.b0 with their name as tag. Modifier and leading icon do not.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        b1.s_2 sVar = this.$modifier;
        o1.f_2 fVar = this.$leadingIcon;
        int ober = this.$$changed1;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        ButtonStyle buttonStyle = this.$style;
        qb.a_2.b0(buttonStyle, "$style");
        x5.c_2 state = this.$state;
        qb.a_2.b0(state, "$state");
        ButtonSize buttonSize = this.$size;
        qb.a_2.b0(buttonSize, "$size");
        String string = this.$text;
        qb.a_2.b0(string, "$labelText");
        hc.a_2 function0 = this.$onCLick;
        qb.a_2.b0(function0, "$onCLick");
        // $$changed is ORed with 1 before v_2.o, so 6 becomes 7. $$changed1 is passed as stored.
        i4.d_2.d(sVar, buttonStyle, state, buttonSize, string, fVar, function0, composer, v_2.o(this.$$changed | 1), ober);
        return b0_2.a;
    }
}
