/*
 * Defines a coroutine body that, in one pass, sends ApplyFilters with PhoneNumber to the payment
 * filter view model so that it loads the phone values. invoke builds a new instance through
 * create, bound to the passed continuation, and runs it immediately. The body has no suspension
 * point.
 */
package effects;

import app.items.PaymentFilterViewModel;

import events.ApplyFilters;
import events.PhoneNumber;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functional.Function2;

/**
 * Launched when the phone search screen opens: loads the phone values to pick from.
 */
public final class PhoneNumberEffect extends SuspendLambda implements Function2 {
    public final PaymentFilterViewModel viewModel;

    public PhoneNumberEffect(PaymentFilterViewModel viewModel, Continuation completion) {
        // The arity of 2 matches invoke's two arguments: a scope and a continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhoneNumberEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PhoneNumberEffect(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the view model sees any event.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onEvent(new ApplyFilters(PhoneNumber.INSTANCE));
        return Unit.INSTANCE;
    }
}
