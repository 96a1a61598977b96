package info;

import activity.BaseActivity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposerImpl;
import runtime.Empty;
import runtime.RememberObserver;

/** Stand-in for a renamed grab-bag of Compose helpers; each member says what it stands for. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at true. */
    public static void showIfNeeded(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.EMPTY) {
            Object context = impl.consume(AndroidCompositionLocals_androidKt.b);
            // Outside a BaseActivity the callback is never registered, so back presses go
            // unhandled; Compose's BackHandler registers with the activity's
            // OnBackPressedDispatcher.
            remembered = new BackCallback(context instanceof BaseActivity ? (BaseActivity) context : null);
            impl.updateRememberedValue(remembered);
        }
        ((BackCallback) remembered).enabled = (defaults & 1) != 0 || enabled;
        ((BackCallback) remembered).onBack = onBack;
    }

    /** collectAsState() of a StateFlow. */
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return f8.b_2.E0(flow, composer);
    }

    /** The payments list's notification card (ShareActionContent 6 is its body). */
    public static void showAction(kotlin.jvm.functions.Function1 onNewIntent, Object composer, int changed) {
        new app.checkout.nav.ShareActionContent(6, (hc.Function1) onNewIntent).invoke(composer, 0);
    }

    /** The activity's back callback while the handler is in the composition. */
    private static final class BackCallback implements RememberObserver, kotlin.jvm.functions.Function0<Boolean> {
        final BaseActivity activity;
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Boolean invoke() {
            if (enabled) {
                onBack.invoke();
            }
            return enabled;
        }

        @Override
        public void onRemember() {
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public void onForget() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }

        @Override
        public void onAbandon() {
        }
    }

    // Rest (DialogContentLambda)

    /** Restart target of the edit-link screen (LinkEditorScreens.EditScreen). */
    public static void ErrorScreen(ui.edit.ViewState state, functional.Function1 onNewIntent, kotlinx.coroutines.flow.Flow eventFlow,
            functional.Function0 onNavigateBackAfterSave, functional.Function0 onUnauthorizedError, functional.Function0 onNavigateBack, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.EditScreen(state, onNewIntent, eventFlow, onNavigateBackAfterSave, onUnauthorizedError, onNavigateBack, composer, changed);
    }
}
