/*
 * Resumes a suspended search call on PaymentRepository. Each time invokeSuspend runs, it stores
 * the delivered value, flags the label and calls search(null, this) again with itself as the
 * continuation.
 */
package app.payment;

import channel.Result;

import app.coroutine.CoroutineSuspended;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanAddContinuation extends ContinuationImpl {
    public final PaymentRepository repository;
    public int label;
    public Object result;

    public BooleanAddContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object returned;
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object search = this.repository.search(null, this);
        // The suspension marker is passed straight up unchanged; any other value is wrapped in a
        // Result.
        if (search == CoroutineSuspended.COROUTINE_SUSPENDED) {
            returned = search;
        } else {
            returned = new Result(search);
        }
        return returned;
    }
}
