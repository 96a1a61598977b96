package events;

/**
 * The customer name column.
 */
public final class CustomerName implements SearchTarget {
    public static final CustomerName INSTANCE = new CustomerName();

    private CustomerName() {
    }
}
