/*
 * Continuation that resumes a SuspendFunction: each resume records the incoming result in the
 * result field, sets the top bit of flags, and calls the delegate with this wrapper as its
 * continuation. A suspension marker is passed back unchanged, while any other value comes back
 * wrapped in a Result.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutine.CoroutineSuspended;

import channel.Result;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl {

    public Object result;
    public int flags;
    public final SuspendFunction delegate;

    public SuspendWrapper(SuspendFunction delegate, Continuation completion) {
        super(completion);

        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        result = delegate.invoke(null, this);
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
        }

        return new Result(result);
    }
}
