/*
 * Covers the links tab after login. It checks that the server's links are listed with formatted
 * amounts, that search matches titles, and that swipe-to-delete is refused for a sold link but
 * removes an unsold one on the server. It also checks that pull-to-refresh picks up a link added
 * directly to the backend's store.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The links tab, logged in: the server's links, search, delete and its refusal. */
@RunWith(RobolectricTestRunner.class)
public class LinksTabTest {

    @Test
    public void listsTheServersLinksAndSearchFiltersThemByTitle() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // The amount is shown with grouping separators and the currency code after it.
        assertTrue(device.tree(), device.tree().contains("text=Yoga class") && device.tree().contains("text=15,000 AMD"));
        // The search text is all capitals, so a match shows that the title search ignores case.
        device.type("Search", "COFFEE");
        assertTrue(device.tree(), device.tree().contains("text=Coffee beans"));
        assertFalse(device.tree(), device.tree().contains("text=Yoga class"));
    }

    @Test
    public void deleteOfALinkWithSalesIsRefusedAndTheRowStays() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // Swiping the row reveals its Delete action.
        device.swipe("Coffee beans");
        device.tap("Delete");
        // The seeded link has sales, so the server refuses; the row must remain and the refusal's
        // message must appear as a toast.
        assertTrue(device.tree(), device.tree().contains("text=Coffee beans") && device.tree().contains("toast text=A link with sales cannot be deleted"));
    }

    @Test
    public void deleteRemovesAnUnsoldLinkOnTheServer() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.swipe("Donation");
        device.tap("Delete");
        assertFalse(device.tree(), device.tree().contains("text=Donation"));
        // The check runs against the server's store, so hiding the row on the device alone would
        // not pass.
        assertTrue(BackendServer.last.merchants.get(BackendServer.EMAIL).links.stream().noneMatch(link -> link.toString().contains("Donation")));
    }

    @Test
    public void pullingTheListReloadsItFromTheServer() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        java.util.List<com.google.gson.JsonObject> links = BackendServer.last.merchants.get(BackendServer.EMAIL).links;
        // A deep copy of a seeded link, given a new id and title, is added straight into the
        // backend's list, so only a reload can bring it onto the screen.
        com.google.gson.JsonObject added = links.get(0).deepCopy();
        added.addProperty("requestId", "pulled-1");
        added.addProperty("requestType", "Gift card");
        links.add(added);
        try {
            device.pull();
            assertTrue(device.tree(), device.tree().contains("text=Gift card"));
        } finally {
            // The added link is removed even when the assertion fails, so later tests on the same
            // backend see only the seeded links.
            links.remove(added);
        }
    }
}
