package errors;

/**
 * What went wrong, as the screens tell it to the user; model holds the kinds.
 */
public interface ErrorInfo {

    // The decompiled screens also call a renamed grab-bag of Compose helpers by this name.

    /** Updater.set: the node value is set when the node is new or the value changed. */
    static void setNodeValue(Object composer, Object value, Object setter) {
        f8.b_2.H1(composer, value, setter);
    }

    /** The restart target of a composable whose body the first commit lacks; it shows nothing. */
    static void NewIntentEffect(hc.c_2 onNewIntent, Object composer, int changed) {
    }

    /** The settings tab, under the name its restart lambda calls it by. */
    static void ThemeSettingsScreen(theme.ThemeState currentTheme, hc.a_2 onNavigateToLanguages, hc.a_2 onNavigateToPaymentSystems,
            hc.c_2 onThemeSelected, hc.a_2 onLogOut, Object composer, int changed) {
        screens.Screens.ThemeScreen((appearance.ThemeMode) currentTheme, onNavigateToLanguages, onNavigateToPaymentSystems, onThemeSelected, onLogOut,
                composer, changed);
    }

    // The link editor's composables that the decompiled callers reach under this file name.
    static void EditContentScreen(ui.edit.ActiveState state, hc.c_2 onNewIntent, hc.a_2 onImageClicked, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.EditContentScreen(state, onNewIntent, onImageClicked, composer, changed);
    }

    static void LimitedQuantitySection(filter.LimitSpec quantityType, hc.a_2 onSelectedTypeChanged, hc.c_2 onLimitedQuantityTyped, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.LimitedQuantitySection(quantityType, onSelectedTypeChanged, onLimitedQuantityTyped, composer, changed);
    }

    static void priceField(filter.InputSpec priceType, currency.CurrencyItem selectedCurrencyItem, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.priceField(priceType, selectedCurrencyItem, composer, changed);
    }

    // Login and create password: Updater.set under the name the field labels call it by.

    static void update(Object composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }

    // rememberVectorPainter under the names the icon lambdas call; the vector stands for its own painter.

    static Object toPainter(vector.VectorImage image, Object composer) {
        return f8.b_2.F1((o1.f_2) image, composer);
    }

    static Object ErrorInfoScreen(vector.VectorImage image, Object composer) {
        return toPainter(image, composer);
    }

    /** The password toggle's icon while the password is hidden; it goes by this name. */
    static icons.ButtonIcon hiddenIcon() {
        return HIDDEN_ICON;
    }

    o1.f_2 HIDDEN_ICON = new o1.f_2("hiddenIcon");
}
