package dispatch;

import scheduling.IoScheduler;

/**
 * Stand-in for the holder of kotlinx's Dispatchers.IO under another renamed name.
 */
public final class IoDispatcher {
    public static final IoScheduler instance = IoScheduler.INSTANCE;

    private IoDispatcher() {
    }
}
