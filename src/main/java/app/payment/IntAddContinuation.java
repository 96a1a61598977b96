/*
 * Resumes a suspended delete call on PaymentRepository by recording the delivered value, flagging
 * the label and calling delete(0, this) with itself as the continuation.
 */
package app.payment;

import channel.Result;

import app.coroutine.CoroutineSuspended;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntAddContinuation extends ContinuationImpl {
    public final PaymentRepository repository;
    public int label;
    public Object result;

    public IntAddContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object returned;
        this.result = value;
        // Setting the sign bit leaves the lower label bits as they were; a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object delete = this.repository.delete(0, this);
        // Suspension is reported upward as is; a finished value is boxed in a Result.
        if (delete == CoroutineSuspended.COROUTINE_SUSPENDED) {
            returned = delete;
        } else {
            returned = new Result(delete);
        }
        return returned;
    }
}
