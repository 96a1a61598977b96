package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx's SchedulerCoroutineDispatcher under its renamed name.
 */
public abstract class SharedScheduler extends dd.d_2 {
    protected SharedScheduler(CoroutineDispatcher served) {
        super(served);
    }
}
