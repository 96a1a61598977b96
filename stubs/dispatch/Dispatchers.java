package dispatch;

import scheduling.DefaultScheduler;

/**
 * Stand-in for kotlinx's Dispatchers under its renamed name; the code reads Default under two
 * names.
 */
public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultScheduler = DEFAULT;

    private Dispatchers() {
    }
}
