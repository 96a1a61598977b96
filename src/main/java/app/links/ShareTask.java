package app.links;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import links.ShareIntent;

/** The launched block of one intent: runs its suspend job in the view model's scope. */
public final class ShareTask implements Function2 {
    public final LinksViewModel viewModel;
    public final ShareIntent intent;

    public ShareTask(LinksViewModel viewModel, ShareIntent intent, Continuation completion) {
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EmitWrappedSuspendKt.emitWrappedSuspend(viewModel, intent, (Continuation) continuation);
    }
}
