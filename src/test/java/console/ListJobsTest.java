/*
 * Checks the list actions after login: sorting links and payments, the share intent, the
 * notifications card and refunds. inOrder confirms an order by the position of each whole text
 * line in the tree. The refund test confirms the stored status on the server and the row that is
 * shown again.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The lists' jobs, logged in: sort, share, refund and the refresh on return. */
@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {

    /**
     * Each text must be found as a whole "text=…" line, and each must start after the one before
     * it. The position starts at -1, so a missing first text (indexOf gives -1) fails, because -1
     * is not greater than -1. Only the first occurrence of each text is used.
     */
    private static boolean inOrder(String tree, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = tree.indexOf("text=" + text + "\n");
            if (next <= at) {
                return false;
            }
            at = next;
        }
        return true;
    }

    @Test
    public void linksSortByPriceLowToHigh() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Sort");
        assertTrue(device.tree(), device.tree().contains("radio label=Price: low to high"));
        device.tap("Price: low to high");
        // From low price to high, the three seeded links must appear in this order.
        assertTrue(device.tree(), inOrder(device.tree(), "Concert ticket", "Coffee beans", "Yoga class"));
    }

    @Test
    public void shareStartsASendIntentWithTitleAndUrl() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.type("Search", "Yoga");
        // The share button is found by its icon name because it has no text label.
        device.tap("Outlined.IosShare");
        // Sharing opens a chooser, and the actual send intent is carried inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(device.activity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Yoga class", send.getStringExtra(Intent.EXTRA_TITLE));
        // The shared text only has to contain the payment path; the host is not checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("/pay/"));
    }

    @Test
    public void paymentsSortByPriceLowToHigh() throws Exception {
        Device device = AccountTest.logInOnPayments();
        device.tap("Sort");
        device.tap("Price: low to high");
        // The three payments must appear in this order when sorted by price from low to high.
        assertTrue(device.tree(), inOrder(device.tree(), "25 $ × 1", "8,000 AMD × 1", "30,000 AMD × 2"));
    }

    @Test
    public void theNotificationCardShowsWhenThePermissionIsRefusedOpensTheSettingsAndCloses() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // The notification permission is refused before the payments tab opens, which is what
        // makes the card appear there.
        device.permission(false);
        device.tap("Payments");
        device.waitFor("text=Karen Sargsyan");
        assertTrue(device.tree(), device.tree().contains("iconButton icon=Close"));
        device.tap("Enable now");
        // Enable now opens the app's notification settings, naming the app's package in the extra.
        assertTrue(device.started().startsWith("started action=android.settings.APP_NOTIFICATION_SETTINGS android.provider.extra.APP_PACKAGE=com.dinno.paylink"));
        device.tap("Close");
        // After Close the card's close icon is gone, and the payment rows are still listed.
        assertTrue(device.tree(), !device.tree().contains("icon=Close") && device.tree().contains("text=John Smith"));
    }

    @Test
    public void refundIsConfirmedPostedAndShownInTheRefreshedList() throws Exception {
        Device device = AccountTest.logInOnPayments();
        // A payment row is tapped by its title followed by the customer's name.
        device.tap("Yoga class Anna Petrosyan");
        device.tap("Refund");
        // The first Refund only opens a confirmation dialog; the second tap, inside the dialog,
        // posts the refund.
        assertTrue(device.tree(), device.tree().contains("dialog title=Refund"));
        // A done refund goes back to the list, which loads again.
        device.tap("Refund");
        assertTrue(BackendServer.last.merchants.get(BackendServer.EMAIL).payments.stream()
                .anyMatch(p -> p.toString().contains("Anna Petrosyan") && p.toString().contains("REFUNDED") && p.toString().contains("15000")));
        // The pattern requires the Refunded status in the same row as this customer, after the
        // amount, a spacer and a column.
        assertTrue(device.tree(), java.util.regex.Pattern.compile("text=Anna Petrosyan\n *text text=[0-9.]+\n *spacer\n *layout layout=column\n *text text=Refunded").matcher(device.tree()).find()
                && device.tree().contains("text=Yoga class"));
    }
}
