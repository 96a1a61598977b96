package ui;

import app.checkout.nav.LinkEditorScreens;

/**
 * The screens' top-level composables under the file name the navigation graph calls them by (a
 * grab-bag: each area adds its own).
 */
public final class Ui {
    private Ui() {
    }

    // The create-link screen.
    public static void IntentScreen(Object state, hc.c_2 onIntent, kotlinx.coroutines.flow.Flow intents, hc.a_2 onNavigateBackAfterSave,
            hc.a_2 onUnauthorizedError, hc.a_2 onNavigateBack, Object composer, int changed) {
        LinkEditorScreens.IntentScreen(state, onIntent, intents, onNavigateBackAfterSave, onUnauthorizedError, onNavigateBack, composer, changed);
    }
}
