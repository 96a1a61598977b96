package coroutines2;

import ub.n_2;

/**
 * Continuation for a suspended call of secondStep on the owner; it records the result and
 * re-enters secondStep.
 */
public final class SecondSuspendContinuation extends ac.c_2 {
    // The result of the suspending call from the previous step.
    public Object result;
    // The state of the coroutine (Step 1, Step 2, etc.).
    public int label;
    public final UseCase owner;

    public SecondSuspendContinuation(UseCase owner, yb.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption so secondStep continues from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        Object secondStep = this.owner.secondStep(this);
        return secondStep == zb.a_2.COROUTINE_SUSPENDED ? secondStep : new n_2(secondStep);
    }
}
