/*
 * Runs one launched toast job: invoke ignores the scope and passes the host and text kept by
 * ShowToast, with the continuation, to saveDraftSuspend.
 */
package app.links;

import app.alerts.Requester;

import kotlin.coroutines.Continuation;

public final class ShowSomethingWentWrongToast extends ShowToast {
    public ShowSomethingWentWrongToast(Requester toastHostState, String text, Continuation completion) {
        super(toastHostState, text);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SaveDraftSuspendKt.saveDraftSuspend(toastHostState, text, (Continuation) continuation);
    }
}
