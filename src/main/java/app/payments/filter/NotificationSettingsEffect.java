/*
 * Stateless effect asking the UI to open notification settings; INSTANCE is shared, and because
 * equality goes by type any instance is interchangeable.
 */
package app.payments.filter;

public final class NotificationSettingsEffect implements ScreenEffect {
    public static final NotificationSettingsEffect INSTANCE = new NotificationSettingsEffect();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotificationSettingsEffect);
    }

    public final int hashCode() {
        return 202700950;
    }

    public final String toString() {
        return "NotificationSettings";
    }
}
