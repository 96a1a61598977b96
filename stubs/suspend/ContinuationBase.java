package suspend;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under another renamed name: a thin subclass of it.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
