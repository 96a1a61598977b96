package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import links.SearchIntent;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class SearchTask implements Function2 {
    public final LinksViewModel viewModel;
    public final SearchIntent intent;

    public SearchTask(LinksViewModel viewModel, SearchIntent intent, Continuation completion) {
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SendStateSuspendKt.sendStateSuspend(viewModel, intent, (Continuation) continuation);
    }
}
