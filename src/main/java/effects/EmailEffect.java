/*
 * Defines a single-pass coroutine body that asks the payment filter view model to load the e-mail
 * column's values by sending it ApplyFilters with Email. invoke goes through create, so every run
 * gets its own instance bound to the caller's continuation. Nothing in the body suspends.
 */
package effects;

import app.items.PaymentFilterViewModel;

import events.ApplyFilters;
import events.Email;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functional.Function2;

/**
 * Launched when the e-mail search screen opens: loads the e-mail values to pick from.
 */
public final class EmailEffect extends SuspendLambda implements Function2 {
    public final PaymentFilterViewModel viewModel;

    public EmailEffect(PaymentFilterViewModel viewModel, Continuation completion) {
        // The arity of 2 matches invoke's two arguments: a scope and a continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmailEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EmailEffect(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is thrown here and no event reaches the view
        // model.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.onEvent(new ApplyFilters(Email.INSTANCE));
        return Unit.INSTANCE;
    }
}
