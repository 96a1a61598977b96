/*
 * Stateless event sent when the user dismisses the notification card; equality by type and a
 * constant hash make every instance interchangeable with INSTANCE.
 */
package app.payments.filter;

public final class OnNotificationCardDismiss implements PaymentFilterEvent {
    public static final OnNotificationCardDismiss INSTANCE = new OnNotificationCardDismiss();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnNotificationCardDismiss);
    }

    public final int hashCode() {
        return -48847342;
    }

    public final String toString() {
        return "OnNotificationCardDismiss";
    }
}
