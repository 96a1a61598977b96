package scheduling;

/**
 * Stand-in for kotlinx's DefaultIoScheduler (Dispatchers.IO) under its renamed name; the code
 * reads the one instance under two names.
 */
public final class IoScheduler extends dd.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public static final IoScheduler instance = INSTANCE;

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
