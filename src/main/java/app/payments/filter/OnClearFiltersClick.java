/*
 * Stateless event sent when the user clears the filters; use INSTANCE, since equals treats every
 * OnClearFiltersClick as the same event, with one constant hash.
 */
package app.payments.filter;

public final class OnClearFiltersClick implements PaymentFilterEvent {
    public static final OnClearFiltersClick INSTANCE = new OnClearFiltersClick();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnClearFiltersClick);
    }

    public final int hashCode() {
        return 1338009117;
    }

    public final String toString() {
        return "OnClearFiltersClick";
    }
}
