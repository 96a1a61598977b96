package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class SelectSortTask implements Function2 {
    public final LinksViewModel viewModel;

    public SelectSortTask(LinksViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EmitAccountSuspendKt.emitAccountSuspend(viewModel, (Continuation) continuation);
    }
}
