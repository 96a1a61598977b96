package scheduling;

/**
 * Stand-in for kotlinx's DefaultScheduler (Dispatchers.Default) under its renamed name.
 */
public final class DefaultScheduler extends dispatch.SharedScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
