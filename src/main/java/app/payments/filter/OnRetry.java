/*
 * Stateless event for a retry after a failure; equality by type keeps every instance equal to
 * INSTANCE.
 */
package app.payments.filter;

public final class OnRetry implements PaymentFilterEvent {
    public static final OnRetry INSTANCE = new OnRetry();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnRetry);
    }

    public final int hashCode() {
        return 1316818955;
    }

    public final String toString() {
        return "OnRetry";
    }
}
