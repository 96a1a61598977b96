/*
 * Resumes a suspended fetchAll call on PaymentRepository. invokeSuspend stores the incoming value,
 * flags the label and calls fetchAll(this) again, passing itself along.
 */
package app.payment;

import channel.Result;

import app.coroutine.CoroutineSuspended;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringAddContinuation extends ContinuationImpl {
    public final PaymentRepository repository;
    public int label;
    public Object result;

    public StringAddContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object returned;
        this.result = value;
        // Only the sign bit changes here, so a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        Object fetchAll = this.repository.fetchAll(this);
        // If fetchAll suspended, the marker is returned untouched; otherwise its value goes into a
        // Result.
        if (fetchAll == CoroutineSuspended.COROUTINE_SUSPENDED) {
            returned = fetchAll;
        } else {
            returned = new Result(fetchAll);
        }
        return returned;
    }
}
