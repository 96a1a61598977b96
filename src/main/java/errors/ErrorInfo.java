package errors;

/**
 * What went wrong, as the screens tell it to the user; model holds the kinds.
 */
public interface ErrorInfo {
    /** The settings tab, under the name its restart lambda calls it by. */
    static void ThemeSettingsScreen(theme.ThemeState currentTheme, hc.a_2 onNavigateToLanguages, hc.a_2 onNavigateToPaymentSystems,
            hc.c_2 onThemeSelected, hc.a_2 onLogOut, Object composer, int changed) {
        screens.Screens.ThemeScreen((appearance.ThemeMode) currentTheme, onNavigateToLanguages, onNavigateToPaymentSystems, onThemeSelected, onLogOut,
                composer, changed);
    }
}
