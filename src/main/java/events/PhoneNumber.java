package events;

/**
 * The customer phone column.
 */
public final class PhoneNumber implements SearchTarget {
    public static final PhoneNumber INSTANCE = new PhoneNumber();

    private PhoneNumber() {
    }
}
