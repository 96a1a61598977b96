package screens;

import app.checkout.nav.LinkEditorScreens;

/**
 * The screens' top-level composables under the file name the navigation graph calls them by (a
 * grab-bag: each area adds its own).
 */
public final class Screens {
    private Screens() {
    }

    // The edit-link screen.
    public static void EditScreen(Object state, hc.c_2 onIntent, kotlinx.coroutines.flow.Flow intents, hc.a_2 onNavigateBackAfterSave,
            hc.a_2 onUnauthorizedError, hc.a_2 onNavigateBack, Object composer, int changed) {
        LinkEditorScreens.EditScreen(state, onIntent, intents, onNavigateBackAfterSave, onUnauthorizedError, onNavigateBack, composer, changed);
    }
}
