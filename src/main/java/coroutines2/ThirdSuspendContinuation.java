/*
 * Resumes UseCase.thirdStep with null and this object, after storing the incoming result, and
 * returns the suspension marker unchanged.
 */
package coroutines2;

import ub.n_2;

public final class ThirdSuspendContinuation extends ac.c_2 {
    public Object result;
    public int label;
    public final UseCase owner;

    public ThirdSuspendContinuation(UseCase owner, yb.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        Object thirdStep = this.owner.thirdStep(null, this);
        // Any result other than the suspension marker is wrapped in n_2.
        return thirdStep == zb.a_2.COROUTINE_SUSPENDED ? thirdStep : new n_2(thirdStep);
    }
}
