package mapper;

/**
 * Stand-in for a renamed grab-bag of the app's composables. Each member says what it stands for;
 * keep each area's additions together.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    // Compose UI

    /** The app's button under another name (i4.d_2.d). */
    public static void Button(b1.s_2 modifier, app.ui.button.ButtonStyle style, x5.c_2 state, app.ui.button.ButtonSize size, String text,
            o1.f_2 leadingIcon, hc.a_2 onClick, Object composer, int changed, int defaults) {
        i4.d_2.d(modifier, style, state, size, text, leadingIcon, onClick, composer, changed, defaults);
    }

    /**
     * The app's alert dialog: a "dialog" node with its title and text, a button with dismissText
     * that calls onDismissRequest, and, when confirmText is given, one that calls onConfirm.
     */
    public static void ErrorDialog(hc.a_2 onDismissRequest, hc.a_2 onConfirm, String title, String text, String dismissText, String confirmText,
            Object composer, int changed) {
        z1.Leaf.open(composer, "dialog").set("title", title).set("text", text).set("onDismiss", onDismissRequest);
        z1.Leaf.emit(composer, "button").set("label", dismissText).set("onClick", onDismissRequest);
        if (confirmText != null) {
            z1.Leaf.emit(composer, "button").set("label", confirmText).set("onClick", onConfirm);
        }
        z1.Leaf.close(composer);
    }

    // Login

    /** The login screen under another name (screens.ErrorMapper.LoginScreen). */
    public static void LoginPasswordScreen(app.login.state.LoginScreenState state, hc.c_2 onNewIntent, Object eventFlow, hc.a_2 onNavigateToCreatePassword,
            hc.c_2 onSuccessfullyLoggedIn, Object composer, int changed) {
        screens.ErrorMapper.LoginScreen(state, onNewIntent, eventFlow, onNavigateToCreatePassword, onSuccessfullyLoggedIn, composer, changed);
    }
}
