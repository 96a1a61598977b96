/*
 * Stateless event for a tap that asks to open notification settings; because equals checks only
 * the type and hashCode is constant, any instance behaves like INSTANCE.
 */
package app.payments.filter;

public final class OnOpenNotificationSettingsClicked implements PaymentFilterEvent {
    public static final OnOpenNotificationSettingsClicked INSTANCE = new OnOpenNotificationSettingsClicked();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnOpenNotificationSettingsClicked);
    }

    public final int hashCode() {
        return 1680618770;
    }

    public final String toString() {
        return "OnOpenNotificationSettingsClicked";
    }
}
