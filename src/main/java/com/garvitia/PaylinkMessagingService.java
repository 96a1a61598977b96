/*
 * Handles push messaging events. A new token is uploaded in the background, and each received
 * message becomes a system notification that opens the home deep link. When the message has no
 * notification content, it is built from the data bundle and cached back on the message. Title and
 * body then come from that content, with localized fallback strings for missing values.
 */
package com.garvitia;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.dinno.paylink.R;

import app.di.BaseMessagingService;
import app.di.TokenUploadCoroutine;

import app.user.UserLookupService;

import app.holder.Closeables;

import dispatch.IoDispatcher;
import dispatch.SharedScheduler;

import links.DeepLinks;

import messaging.NotificationContent;
import messaging.PaymentsViewModel;

import notification.NotificationBuilder;

import push.NotificationData;

import tasks.DispatcherSet;

import app.crypto.stream.Intrinsics;

public final class PaylinkMessagingService extends BaseMessagingService {

    public UserLookupService client;

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedScheduler defaultDispatcher = DispatcherSet.defaultDispatcher;
        // Launches the upload on the IO dispatcher scope and returns at once, without waiting for
        // it.
        Closeables.launch(Intrinsics.coroutineScope(IoDispatcher.instance), null, null, new TokenUploadCoroutine(this, token, null), 3);
    }

    @Override
    public final void onMessageReceived(PaymentsViewModel message) {
        NotificationContent input = message.notification;
        if (input == null) {
            Bundle bundle = message.data;
            // Content is built from the data bundle only if NotificationData recognises the bundle
            // as a notification, and it is stored back on the message.
            if (NotificationData.isNotification(bundle)) {
                input = new NotificationContent(new NotificationData(bundle));
                message.notification = input;
            }
        }

        String title;
        // Uses the new_paylink_payment string when there is no content or its title is null.
        if (input == null || (title = input.title) == null) {
            title = getResources().getString(R.string.new_paylink_payment);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        }

        if (message.notification == null) {
            Bundle dataOrNull = message.data;
            if (NotificationData.isNotification(dataOrNull)) {
                message.notification = new NotificationContent(new NotificationData(dataOrNull));
            }
        }

        NotificationContent content = message.notification;
        String messageBody;
        // Uses the proceed_to_app string when there is no content or its body is null.
        if (content == null || (messageBody = content.body) == null) {
            messageBody = getResources().getString(R.string.proceed_to_app);
            Intrinsics.checkNotNullExpressionValue(messageBody, "getString(...)");
        }

        // The sent time may arrive as a Long or a numeric String. Anything else becomes 0, and so
        // does an unparsable string, which is logged as a warning.
        Object time = message.data.get("google.sent_time");
        long seconds;
        if (time instanceof Long) {
            seconds = (Long) time;
        } else if (time instanceof String) {
            try {
                seconds = Long.parseLong((String) time);
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Invalid sent time: " + time);
                seconds = 0L;
            }
        } else {
            seconds = 0L;
        }

        // Long.hashCode XORs the two 32-bit halves. The result serves as both the notification id
        // and the PendingIntent request code. For example, 5 gives 5, while 4294967297 gives 0,
        // the same as a missing time, so messages with equal ids replace one another.
        int notificationId = Long.hashCode(seconds);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId,
                new Intent("android.intent.action.VIEW", Uri.parse(DeepLinks.home.build(false))), 67108864);

        // Posts on channel id payment_notifications_channel. Title and body pass through
        // limitLength before being set.
        NotificationBuilder builder = new NotificationBuilder(this, "payment_notifications_channel");
        builder.notification.icon = R.drawable.ic_notification_logo;
        builder.contentIntent = pendingIntent;
        // Auto-cancel removes the notification once the user taps it.
        builder.setAutoCancel(true);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(messageBody);

        Object systemService = getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager notificationManager = systemService instanceof NotificationManager ?
                (NotificationManager) systemService : null;

        // Posting is skipped if the notification service cannot be obtained.
        if (notificationManager != null) {
            notificationManager.notify(notificationId, builder.build());
        }
    }
}
