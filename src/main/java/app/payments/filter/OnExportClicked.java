/*
 * Stateless event for a tap on export; equality goes by type, so INSTANCE and any other instance
 * are interchangeable in comparisons.
 */
package app.payments.filter;

public final class OnExportClicked implements PaymentFilterEvent {
    public static final OnExportClicked INSTANCE = new OnExportClicked();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnExportClicked);
    }

    public final int hashCode() {
        return 119741494;
    }

    public final String toString() {
        return "OnExportClicked";
    }
}
