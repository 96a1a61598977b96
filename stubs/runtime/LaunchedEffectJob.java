package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffect job: remembered at its place, it starts its block on the
 * main dispatcher when remembered and cancels it when forgotten or when its key changes.
 */
public final class LaunchedEffectJob implements RememberObserver {
    private final Object block;
    private Job job;

    LaunchedEffectJob(Object block) {
        this.block = block;
    }

    public void onRemember() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    public void onForget() {
        if (job != null) {
            job.cancel(null);
        }
    }

    public void onAbandon() {
    }

    /** LaunchedEffect(key, block): the block runs again only when the key changed. */
    public static void launch(Object key, Object block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1036442245);
        boolean changed = impl.changed(key);
        Object effect = impl.rememberedValue();
        if (changed || effect == Empty.EMPTY) {
            impl.updateRememberedValue(new LaunchedEffectJob(block));
        }
        impl.end(false);
    }
}
