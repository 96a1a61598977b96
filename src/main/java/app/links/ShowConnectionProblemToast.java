/*
 * Runs one launched toast job: invoke ignores the scope and passes the host and text kept by
 * ShowToast, with the continuation, to loadCacheSuspend.
 */
package app.links;

import app.alerts.Requester;

import kotlin.coroutines.Continuation;

public final class ShowConnectionProblemToast extends ShowToast {
    public ShowConnectionProblemToast(Requester toastHostState, String text, Continuation completion) {
        super(toastHostState, text);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadCacheSuspendKt.loadCacheSuspend(toastHostState, text, (Continuation) continuation);
    }
}
