/*
 * A suspend block that runs when the browse destination's launched effect starts, and decides
 * whether the payments list should refresh. If the entry's saved state under
 * should_refresh_upon_return holds anything other than Boolean.FALSE, null included, OnRefresh is
 * dispatched and the key is set to null. Because null is not FALSE, a cleared key triggers a
 * refresh again on the next start. Only an explicit false suppresses it.
 */
package app.payments.sync;

import app.coroutine.CoroutineSuspended;
import app.payments.filter.OnRefresh;
import channel.ChannelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functional.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import navigation.BackStackEntry;
import util.Intrinsics;

public final class RefreshOnReturnEffect extends SuspendLambda implements Function2 {

    public final BackStackEntry backStackEntry;
    public final PaymentsViewModel viewModel;

    public RefreshOnReturnEffect(
            BackStackEntry backStackEntry,
            PaymentsViewModel viewModel,
            Continuation completion) {
        super(2, completion);

        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh copy bound to the given completion is created and run directly. Its body never
        // suspends, so invoke returns Unit.
        RefreshOnReturnEffect effect = (RefreshOnReturnEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RefreshOnReturnEffect(backStackEntry, viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work is done.
        ChannelKt.throwIfFailure(result);

        BackStackEntry entry = backStackEntry;
        if (!Intrinsics.isEqual(entry.savedState().get("should_refresh_upon_return"), Boolean.FALSE)) {
            viewModel.dispatch(OnRefresh.INSTANCE);
            entry.savedState().set(null, "should_refresh_upon_return");
        }

        return Unit.INSTANCE;
    }
}
