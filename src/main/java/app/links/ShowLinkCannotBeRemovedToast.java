/*
 * Runs one launched toast job: invoke ignores the scope and passes the host and text kept by
 * ShowToast, with the continuation, to syncDraftSuspend.
 */
package app.links;

import app.alerts.Requester;

import kotlin.coroutines.Continuation;

public final class ShowLinkCannotBeRemovedToast extends ShowToast {
    public ShowLinkCannotBeRemovedToast(Requester toastHostState, String text, Continuation completion) {
        super(toastHostState, text);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SyncDraftSuspendKt.syncDraftSuspend(toastHostState, text, (Continuation) continuation);
    }
}
