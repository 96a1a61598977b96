package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import links.RemoveConfirmIntent;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class RemoveConfirmTask implements Function2 {
    public final RemoveConfirmIntent intent;
    public final LinksViewModel viewModel;

    public RemoveConfirmTask(RemoveConfirmIntent intent, LinksViewModel viewModel, Continuation completion) {
        this.intent = intent;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AddLinkContinuationKt.performAddLink(viewModel, intent, (Continuation) continuation);
    }
}
