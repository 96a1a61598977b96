package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import links.RemoveDismissIntent;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class RemoveDismissTask implements Function2 {
    public final RemoveDismissIntent intent;
    public final LinksViewModel viewModel;

    public RemoveDismissTask(RemoveDismissIntent intent, LinksViewModel viewModel, Continuation completion) {
        this.intent = intent;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InsertPageSuspendKt.insertPageSuspend(viewModel, intent, (Continuation) continuation);
    }
}
