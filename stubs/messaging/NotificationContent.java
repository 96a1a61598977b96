package messaging;

import push.NotificationData;

/** Stand-in for the renamed notification part of a push message: its title and body. */
public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(NotificationData params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
