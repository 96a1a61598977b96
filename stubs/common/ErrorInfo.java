package common;

import activity.BaseActivity;

import viewmodel.ModelExtras;

/** Renamed grab-bag of AndroidX helpers; each member says what it stands for. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    // HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras, as a copy the caller may add to.
    public static ModelExtras creationExtrasOf(BaseActivity activity) {
        return new ModelExtras(activity.a());
    }

    // Links tab

    // collectAsState(stateFlow)
    public static runtime.State collectAsState(Object stateFlow, Object composer) {
        return runtime.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    // the links list of a loaded state (app.links.LinksScreen)
    public static void listContentWithState(links.ViewState state, functional.Function1 onNewIntent, Object composer, int changed) {
        app.links.LinksScreen.listContentWithState(state, onNewIntent, composer, changed);
    }
}
