package tasks;

import dispatch.SharedScheduler;

/**
 * Stand-in for kotlinx's Dispatchers under another renamed name.
 */
public final class DispatcherSet {
    public static final SharedScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    private DispatcherSet() {
    }
}
