/*
 * Stateless event for a tap on the filter control; INSTANCE is the shared value, and equality goes
 * by type alone.
 */
package app.payments.filter;

public final class OnFilterClick implements PaymentFilterEvent {
    public static final OnFilterClick INSTANCE = new OnFilterClick();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnFilterClick);
    }

    public final int hashCode() {
        return 248548371;
    }

    public final String toString() {
        return "OnFilterClick";
    }
}
