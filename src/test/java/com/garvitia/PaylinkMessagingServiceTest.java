/*
 * Drives the push messaging service through Robolectric service starts and checks what it posts or
 * uploads. deliver builds a receive intent from alternating key and value extras, starts the
 * service once, and returns the single notification that results. The other tests cache a user or
 * log one in first. They then check that a new or current token reaches the backend's record for
 * the merchant, or that opening the posted notification leads to the payments list.
 */
package com.garvitia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message becomes a notification on the payment channel, as the messaging host would deliver it. */
@RunWith(RobolectricTestRunner.class)
public class PaylinkMessagingServiceTest {

    private Notification deliver(String... extras) {
        console.ScreenTree.startBackend();
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Extras come in pairs, key then value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // Calling create and then startCommand with flags 0 and start id 1 hands the intent to the
        // service the way a delivery would.
        Robolectric.buildService(PaylinkMessagingService.class, intent).create().startCommand(0, 1);
        Context context = RuntimeEnvironment.getApplication();
        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is expected; Robolectric gives each test a fresh application,
        // so notifications from other tests are not counted.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    @Test
    public void notificationBlockGivesTitleAndBodyOnThePaymentChannel() {
        // Setting gcm.n.e to 1 marks the extras as a notification message, so its title and body
        // are used rather than the defaults.
        Notification n = deliver("gcm.n.e", "1", "gcm.n.title", "Payment received", "gcm.n.body", "1,000 AMD", "google.sent_time", "1700000000000");
        assertEquals("Payment received", shadowOf(n).getContentTitle());
        assertEquals("1,000 AMD", shadowOf(n).getContentText());
        assertEquals("payment_notifications_channel", n.getChannelId());
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is the sent time's Long.hashCode, so an equal lookup proves the
        // service posted under that id.
        assertEquals(n, shadowOf(manager).getNotification(Long.hashCode(1700000000000L)));
        // The content intent carries a deep link to the payments screen, which the tap test below
        // follows.
        assertEquals("paylink://payments", shadowOf(n.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void dataOnlyAndEmptyMessagesTakeTheDefaultStrings() {
        // A plain title extra without the notification flag is not read, so both texts fall back
        // to string resources.
        Notification n = deliver("title", "ignored without the notification flag");
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(com.dinno.paylink.R.string.new_paylink_payment), shadowOf(n).getContentTitle());
        assertEquals(context.getString(com.dinno.paylink.R.string.proceed_to_app), shadowOf(n).getContentText());
    }

    @Test
    public void aNewTokenIsUploadedForTheLoggedInMerchant() throws Exception {
        // cacheUser logs in at the backend before the service runs, so the uploaded token has a
        // merchant record to land in.
        console.Device.cacheUser(server.BackendServer.EMAIL, server.BackendServer.PASSWORD);
        Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1");
        Robolectric.buildService(PaylinkMessagingService.class, intent).create().startCommand(0, 1);
        java.util.List<String> tokens = server.BackendServer.last.merchants.get(server.BackendServer.EMAIL).pushTokens;
        // The upload finishes off the test thread, so this polls up to 50 times at 100 ms, about
        // five seconds, before the final assertion.
        for (int i = 0; i < 50 && !tokens.contains("push-token-1"); i++) {
            Thread.sleep(100);
        }
        assertEquals(true, tokens.contains("push-token-1"));
    }

    @Test
    public void tappingTheNotificationOpensThePaymentsTab() throws Exception {
        console.Device.cacheUser(server.BackendServer.EMAIL, server.BackendServer.PASSWORD);
        console.Device device = new console.Device();
        // Only the notification flag and a title are sent; the body falls to whatever the service
        // uses when none is given.
        device.message("{\"gcm.n.e\": \"1\", \"gcm.n.title\": \"Payment received\"}");
        device.openNotification();
        // waitFor settles until the payments list shows the expected customer or gives up, and the
        // returned tree serves as the failure message.
        String tree = device.waitFor("text=Karen Sargsyan");
        assertEquals(tree, true, tree.contains("text=Karen Sargsyan"));
    }

    @Test
    public void afterALogInTheInstallsTokenIsUploaded() throws Exception {
        console.AccountTest.logIn(server.BackendServer.EMAIL, server.BackendServer.PASSWORD);
        // getResult reads the token task's result directly, so the task must already be complete
        // at this point or the call throws.
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(true, server.BackendServer.last.merchants.get(server.BackendServer.EMAIL).pushTokens.contains(token));
    }
}
