/*
 * Runs one save toggle as a launched job: the position, view model, state and intent captured at
 * construction go, with the continuation, to removePageSuspend; the scope and completion are
 * unused.
 */
package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import links.LoadedState;
import links.ToggleSaveIntent;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class ToggleSaveTask implements Function2 {
    public final Integer position;
    public final LinksViewModel viewModel;
    /**
     * The state is the snapshot taken when the task was built, not whatever the view model holds
     * when it runs.
     */
    public final LoadedState state;
    public final ToggleSaveIntent intent;

    public ToggleSaveTask(Integer position, LinksViewModel viewModel, LoadedState state, ToggleSaveIntent intent, Continuation completion) {
        this.position = position;
        this.viewModel = viewModel;
        this.state = state;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RemovePageSuspendKt.removePageSuspend(position, viewModel, state, intent, (Continuation) continuation);
    }
}
