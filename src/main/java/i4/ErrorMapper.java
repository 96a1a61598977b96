package i4;

import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;

/** The design-system button and icon button under other names; d_2 holds them. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void button(b1.s_2 modifier, ButtonStyle style, x5.c_2 state, ButtonSize size, String text, o1.ImageVector leadingIcon,
            hc.a_2 onClick, Object composer, int changed, int defaults) {
        d_2.d(modifier, style, state, size, text, (o1.f_2) leadingIcon, onClick, composer, changed, defaults);
    }

    public static void iconButton(Object style, x5.c_2 state, Object size, o1.ImageVector icon, b1.s_2 modifier, hc.a_2 onClick,
            Object composer, int changed, int defaults) {
        d_2.g(style, state, size, (o1.f_2) icon, modifier, onClick, composer, changed, defaults);
    }

    /** The error state's body with its retry, as the link editors draw it. */
    public static void errorContent(hc.a_2 onRetry, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.errorContent(onRetry, composer);
    }
}
