package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class ExpandTask implements Function2 {
    public final LinksViewModel viewModel;

    public ExpandTask(LinksViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LinksViewModelMembersKt.linkEdited(viewModel, (Continuation) continuation);
    }
}
