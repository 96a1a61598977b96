/*
 * Defines a one-step coroutine body that sends ApplyFilters for the customer name column to the
 * payment filter view model, which then loads that column's values. invoke creates a fresh copy
 * bound to the given continuation and runs it at once. There is no suspension point, so
 * invokeSuspend finishes in a single pass and returns Unit.
 */
package effects;

import app.items.PaymentFilterViewModel;

import events.ApplyFilters;
import events.CustomerName;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functional.Function2;

/**
 * Launched when the customer search screen opens: loads the customer values to pick from.
 */
public final class CustomerNameEffect extends SuspendLambda implements Function2 {
    public final PaymentFilterViewModel viewModel;

    public CustomerNameEffect(PaymentFilterViewModel viewModel, Continuation completion) {
        // The arity of 2 matches the two arguments invoke receives: a scope and a continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CustomerNameEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CustomerNameEffect(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onEvent(new ApplyFilters(CustomerName.INSTANCE));
        return Unit.INSTANCE;
    }
}
