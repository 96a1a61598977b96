/*
 * Stateless event for a refresh request; equality goes by type only, so any instance matches
 * INSTANCE.
 */
package app.payments.filter;

public final class OnRefresh implements PaymentFilterEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnRefresh);
    }

    public final int hashCode() {
        return -1565281410;
    }

    public final String toString() {
        return "OnRefresh";
    }
}
