package rendering;

/** Stand-in for a renamed grab-bag of the app's design-system composables; each member says what it stands for. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** The design-system button (i4.d_2.d) under another name. */
    public static void renderButton(b1.s_2 modifier, app.ui.button.ButtonStyle style, x5.c_2 state, app.ui.button.ButtonSize size, String text,
            o1.f_2 leadingIcon, hc.a_2 onClick, Object composer, int changed, int defaults) {
        i4.d_2.d(modifier, style, state, size, text, leadingIcon, onClick, composer, changed, defaults);
    }

    /** An overlay's banner with its dismiss action; no file makes a banner state, so nothing is drawn. */
    public static void renderBanner(hc.a_2 onDismiss, Object composer, int changed) {
    }
}
