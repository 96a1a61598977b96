package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class ScrollTask implements Function2 {
    public final LinksViewModel viewModel;

    public ScrollTask(LinksViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SendObjectSuspendKt.sendObjectSuspend(viewModel, (Continuation) continuation);
    }
}
