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

    // Route bodies' helpers (app.checkout.nav.NavRouteContent).

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return l7.a_2.a3(id, composer);
    }

    /** mapCapacity(expectedSize) of Kotlin's maps. */
    public static int mapCapacity(int expectedSize) {
        return l7.a_2.B2(expectedSize);
    }

    /** withCreationCallback(extras, callback): a copy of the extras that carries the Hilt creation callback. */
    public static app.extras.MutableExtras extrasWith(app.extras.Extras extras, kotlin.jvm.functions.Function1 callback) {
        app.extras.MutableExtras copy = new app.extras.MutableExtras(extras);
        copy.map.put(lb.f_2.CREATION_CALLBACK_KEY, callback);
        return copy;
    }

    // The pick list of one payment column.
    public static void FormFieldScreen(String title, boolean searchable, filteritems.ItemsState state, hc.c_2 onQueryChange, hc.c_2 onItemClick,
            hc.a_2 onApply, hc.a_2 onRetry, Object events, Object onUnauthorizedError, hc.a_2 onBack, Object composer, int changed) {
        paymentscreen.FormFieldScreen.show(title, searchable, state, onQueryChange, onItemClick, onApply, onRetry, events, onUnauthorizedError, onBack, composer);
    }

    // A payment's details.
    public static void PaymentDetailsScreen(app.capture.state.UiState state, flow.EventFlow eventFlow, kotlin.jvm.functions.Function1 onNewIntent,
            kotlin.jvm.functions.Function1 onNavigateBack, kotlin.jvm.functions.Function0 onUnauthorizedError, Object composer, int changed) {
        app.holder.Closeables.UiStateScreen(state, eventFlow, onNewIntent, onNavigateBack, onUnauthorizedError, composer, changed);
    }
}
