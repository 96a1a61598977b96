/*
 * Defines a coroutine body that runs once and sends ApplyFilters with PaymentMethod to the payment
 * filter view model, which fetches the payment method values to choose from. invoke calls create
 * to get a new instance tied to the given continuation and runs invokeSuspend straight away. The
 * body never suspends, so it returns Unit in one step.
 */
package effects;

import app.items.PaymentFilterViewModel;

import events.ApplyFilters;
import events.PaymentMethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functional.Function2;

/**
 * Launched when the payment method search screen opens: loads the payment method values to pick from.
 */
public final class PaymentMethodEffect extends SuspendLambda implements Function2 {
    public final PaymentFilterViewModel viewModel;

    public PaymentMethodEffect(PaymentFilterViewModel viewModel, Continuation completion) {
        // The arity of 2 matches invoke's two arguments: the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PaymentMethodEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PaymentMethodEffect(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown, so the event is skipped.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onEvent(new ApplyFilters(PaymentMethod.INSTANCE));
        return Unit.INSTANCE;
    }
}
