package theme;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channel that the messaging service posts payment notifications on. */
public final class DarkPalette {
    /** The id PaylinkMessagingService posts under. */
    public static final String CHANNEL_ID = "payment_notifications_channel";

    private DarkPalette() {
    }

    /** The API 26 check around the channel calls; MyApplication has made it already. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
