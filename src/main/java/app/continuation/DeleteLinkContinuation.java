/*
 * Resume frame for LinkRepository.deleteLink: it stores each resumed value in result, sets the
 * sign bit of label, and calls deleteLink again with null and itself as the continuation.
 */
package app.continuation;

import channel.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteLinkContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final LinkRepository owner;

    public DeleteLinkContinuation(final LinkRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.deleteLink(null, this);
        // The suspension marker is returned as is, so the caller keeps waiting; anything else is
        // wrapped in a new Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
