package dispatch;

import java.util.concurrent.Executor;

/**
 * Stand-in for kotlinx's dispatcher over an Executor (Executor.asCoroutineDispatcher) under its
 * renamed name.
 */
public final class ExecutorDispatcher extends dd.d_2 {
    public ExecutorDispatcher(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
