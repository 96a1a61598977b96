/*
 * Stateless singleton target; with no equals defined, compare it against INSTANCE by identity.
 */
package events;

/**
 * The payment system column.
 */
public final class PaymentMethod implements SearchTarget {
    public static final PaymentMethod INSTANCE = new PaymentMethod();

    private PaymentMethod() {
    }
}
