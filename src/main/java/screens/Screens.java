/*
 * Collects top-level composables the navigation graph calls: a StateFlow reader, the settings tab
 * and a pass-through for the edit-link screen. ThemeScreen hands a title bar and a content lambda
 * to n0.p6_2.b. The content shows two navigation rows, the theme choices from the parallel THEMES
 * and THEME_LABELS arrays, and the log-out button.
 */
package screens;

import appearance.ThemeMode;

import com.dinno.paylink.R;

import runtime.ComposerImpl;

import app.checkout.nav.LinkEditorScreens;

/**
 * The screens' top-level composables under the file name the navigation graph calls them by (a
 * grab-bag: each area adds its own).
 */
public final class Screens {
    private Screens() {
    }

    /** collectAsState() of a StateFlow. */
    public static runtime.SnapshotState collectAsState(Object flow, Object composer) {
        return f8.b_2.E0((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /**
     * THEMES and THEME_LABELS are parallel: index i pairs a theme with its label, so index 1 gives
     * DARK and R.string.dark, and both arrays must change together.
     */
    private static final ThemeMode[] THEMES = {ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.SYSTEM};
    private static final int[] THEME_LABELS = {R.string.light, R.string.dark, R.string.system};

    /**
     * The settings tab: rows to the languages and the payment systems, the theme choice and the
     * log-out button.
     */
    public static void ThemeScreen(ThemeMode currentTheme, hc.a_2 onNavigateToLanguages, hc.a_2 onNavigateToPaymentSystems, hc.c_2 onThemeSelected,
            hc.a_2 onLogOut, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Closed by the endGroup at the end of the method; the group must stay balanced.
        impl.startReplaceableGroup(-1310474187);
        hc.e_2 topBar = (c, ch) -> {
            i4.d_2.n(l7.a_2.a3(R.string.settings, c), 0, null, null, c, 0, 14);
            return ub.b0_2.a;
        };
        hc.f_2 content = (padding, c, ch) -> {
            row(l7.a_2.a3(R.string.language, c), onNavigateToLanguages, c);
            row(l7.a_2.a3(R.string.payment_systems, c), onNavigateToPaymentSystems, c);
            n0.f8_2.b(l7.a_2.a3(R.string.theme, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            for (int i = 0; i < THEMES.length; i++) {
                // A fresh local on each pass, so each row's click lambda passes its own theme to
                // onThemeSelected.
                ThemeMode theme = THEMES[i];
                // A row is selected when its theme is the same enum constant as currentTheme; a
                // null currentTheme selects none.
                i4.d_2.j(theme == currentTheme, null, l7.a_2.a3(THEME_LABELS[i], c), () -> onThemeSelected.o(theme), c, 0, 2);
            }
            i4.d_2.d(null, app.ui.button.ButtonStyleText.INSTANCE, null, app.ui.button.ButtonSizeLarge.LARGE, l7.a_2.a3(R.string.log_out, c), null, onLogOut, c, 0, 0);
            return ub.b0_2.a;
        };
        n0.p6_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        impl.endGroup(false);
    }

    /** A clickable row that shows its label. */
    static void row(String label, hc.a_2 onClick, Object composer) {
        // open must be matched by close, with the label emitted inside the clickable node between
        // them.
        z1.Leaf.open(composer, "layout").set("onClick", onClick);
        n0.f8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        z1.Leaf.close(composer);
    }

    // The edit-link screen.
    public static void EditScreen(Object state, hc.c_2 onIntent, kotlinx.coroutines.flow.Flow intents, hc.a_2 onNavigateBackAfterSave,
            hc.a_2 onUnauthorizedError, hc.a_2 onNavigateBack, Object composer, int changed) {
        // Passes every argument through unchanged, changed included.
        LinkEditorScreens.EditScreen(state, onIntent, intents, onNavigateBackAfterSave, onUnauthorizedError, onNavigateBack, composer, changed);
    }
}
