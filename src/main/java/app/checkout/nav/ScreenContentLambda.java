/*
 * Renders screen content as a two-argument function: the first argument is cast to Composer and
 * the second is unused. It forwards the event flow, the toast host, and the callbacks for
 * navigating back after saving and for unauthorized errors to one of two ScreenContent
 * implementations. Which one is used depends on kind.
 */
package app.checkout.nav;

import app.alerts.Requester;
import app.holder.Closeables;
import kotlin.Unit;
import flow.EventFlow;
import functional.Function0;
import functional.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ErrorInfo;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final EventFlow eventFlow;
    public final Requester toastHostState;
    public final Function0 onNavigateBackAfterSave;
    public final Function0 onUnauthorizedError;
    /**
     * Stored once and re-sent with bit 1 forced on each invocation, so repeated calls produce the
     * same flag value.
     */
    public final int changedFlags;

    public ScreenContentLambda(EventFlow eventFlow, Requester toastHostState, Function0 onNavigateBackAfterSave, Function0 onUnauthorizedError, int changedFlags, int kind) {
        this.kind = kind;
        this.eventFlow = eventFlow;
        this.toastHostState = toastHostState;
        this.onNavigateBackAfterSave = onNavigateBackAfterSave;
        this.onUnauthorizedError = onUnauthorizedError;
        this.changedFlags = changedFlags;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Only kind 0 reaches Closeables.ScreenContent; any other kind, not just 1, goes to
        // ErrorInfo.ScreenContent.
        switch (this.kind) {
            case 0:
                Closeables.ScreenContent(this.eventFlow, this.toastHostState, this.onNavigateBackAfterSave, this.onUnauthorizedError, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                // The arguments are the same as in case 0, so the two branches differ only in the
                // target implementation.
                ErrorInfo.ScreenContent(this.eventFlow, this.toastHostState, this.onNavigateBackAfterSave, this.onUnauthorizedError, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
