/*
 * Holds the suspended state of a Requester.request call. On resume it stores the result, sets the
 * sign bit of label, and calls request again with a null first argument and itself as the
 * continuation.
 */
package app.alerts;

import suspend.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class ToastContinuation extends ContinuationBase {
    public Requester currentState;
    public int label;
    public Object result;
    public final Requester toastHostState;

    public ToastContinuation(Requester requester, Continuation continuation) {
        super(continuation);
        this.toastHostState = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.toastHostState.request(null, this);
    }
}
