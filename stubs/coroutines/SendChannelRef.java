package coroutines;

/**
 * Stand-in for the renamed continuation a shown toast waits on: isOpen while it waits, send
 * resumes it once.
 */
public interface SendChannelRef {
    boolean isOpen();

    void send(Object value);
}
