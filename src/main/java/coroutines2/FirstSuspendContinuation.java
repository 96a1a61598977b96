package coroutines2;

import ub.n_2;

/**
 * Continuation for a suspended call of firstStep on the owner; resuming it hands the step result
 * back and re-enters firstStep.
 */
public final class FirstSuspendContinuation extends ac.c_2 {
    // The result of the suspending call from the previous step.
    public Object result;
    // The state of the coroutine (Step 1, Step 2, etc.).
    public int label;
    public final UseCase owner;

    public FirstSuspendContinuation(UseCase owner, yb.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so firstStep can tell a
        // resumption from a first call that reuses it.
        this.label |= Integer.MIN_VALUE;
        Object firstStep = this.owner.firstStep(this);
        // A suspension marker passes through unchanged; any other result is wrapped in n_2 before
        // returning.
        return firstStep == zb.a_2.COROUTINE_SUSPENDED ? firstStep : new n_2(firstStep);
    }
}
