/*
 * Stateless event for a tap on the sort control; equality by type alone lets any instance stand in
 * for INSTANCE.
 */
package app.payments.filter;

public final class OnSortClick implements PaymentFilterEvent {
    public static final OnSortClick INSTANCE = new OnSortClick();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSortClick);
    }

    public final int hashCode() {
        return -470337939;
    }

    public final String toString() {
        return "OnSortClick";
    }
}
