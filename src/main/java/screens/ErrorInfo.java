package screens;

import app.checkout.nav.LinkEditorScreens;

/**
 * Screen composables under the file name their decompiled callers use (a grab-bag: each area adds
 * its own).
 */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    /** ScreenContent(eventFlow, toastHostState, onNavigateBackAfterSave, onUnauthorizedError) of the edit-link screen. */
    public static void ScreenContent(kotlinx.coroutines.flow.Flow eventFlow, app.alerts.Requester toastHostState, hc.a_2 onNavigateBackAfterSave,
            hc.a_2 onUnauthorizedError, Object composer, int changed) {
        LinkEditorScreens.EditScreenContent(eventFlow, toastHostState, onNavigateBackAfterSave, onUnauthorizedError, composer, changed);
    }

    /** MediaPickerSheet(isVisible, pickMedia, onNewIntent, onDismiss) of the edit-link form. */
    public static void MediaPickerSheet(boolean isVisible, app.core.MediaPicker pickMedia, functional.Function1 onNewIntent, functional.Function0 onDismiss,
            Object composer, int changed) {
        LinkEditorScreens.MediaPickerSheet(isVisible, pickMedia, onNewIntent, onDismiss, 1, composer);
    }
}
