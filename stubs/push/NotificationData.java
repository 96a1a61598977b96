package push;

import android.os.Bundle;

/**
 * Stand-in for the renamed notification params of a push message: its data, read under the keys
 * the push payload uses (the short "gcm.n." form or the long "gcm.notification." form).
 */
public final class NotificationData {
    public final Bundle data;

    public NotificationData(Bundle data) {
        this.data = data;
    }

    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }

    /** A message shows a notification when its payload says so. */
    public static boolean isNotification(Bundle data) {
        if (data == null) {
            return false;
        }
        String flag = new NotificationData(data).getString("e");
        return "1".equals(flag) || Boolean.parseBoolean(flag);
    }
}
