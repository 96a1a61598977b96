package events;

/**
 * The customer email column.
 */
public final class Email implements SearchTarget {
    public static final Email INSTANCE = new Email();

    private Email() {
    }
}
