package controls;

/** Stand-in for the design-system icon button (i4.d_2.g) under another name. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(app.ui.button.Shape style, x5.c_2 state, app.ui.button.ButtonSize size, vector.VectorImage icon, b1.s_2 modifier,
            hc.a_2 onClick, Object composer, int changed, int defaults) {
        i4.d_2.g(style, state, size, (o1.f_2) icon, modifier, onClick, composer, changed, defaults);
    }
}
