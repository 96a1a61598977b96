package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's rememberCoroutineScope scope: remembered at its place, it runs on the main
 * dispatcher and is cancelled when forgotten, so its jobs end with the composition that made it.
 */
public final class CompositionScopedCoroutineScope implements RememberObserver, xc.x_2 {
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void onRemember() {
    }

    public void onForget() {
        CoroutineScopeKt.cancel(this, null);
    }

    public void onAbandon() {
        onForget();
    }
}
