package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The links tab's filter: applied by the server, cleared on the list, and a bad number's error. */
@RunWith(RobolectricTestRunner.class)
public class LinkFilterTest {

    @Test
    public void theServerAppliesTheFilterAndTheListClearsIt() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Filter");
        device.tap("Active");
        // the grouping separator is stripped before the number is read
        device.type("Price from", "10,000");
        device.tap("Apply");
        String tree = device.tree();
        assertTrue(tree, tree.contains("text=Yoga class") && !tree.contains("text=Coffee beans") && !tree.contains("text=Concert ticket"));
        assertEquals(10000, BackendServer.last.lastLinkQuery.get("priceFrom").getAsInt());
        assertTrue(BackendServer.last.lastLinkQuery.get("activated").getAsBoolean());
        device.tap("Clear applied filters");
        tree = device.tree();
        assertTrue(tree, tree.contains("text=Coffee beans") && tree.contains("text=Concert ticket") && !tree.contains("Clear applied filters"));
        assertTrue(!BackendServer.last.lastLinkQuery.has("priceFrom") || BackendServer.last.lastLinkQuery.get("priceFrom").isJsonNull());
    }

    @Test
    public void aDateRangeFiltersTheLinksByCreationDate() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Filter");
        long day = 24 * 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        PaymentFilterTest.pickDates(device, now - 12 * day, now - 4 * day);
        assertTrue(device.tree(), device.tree().contains("datePicker start=" + (now - 12 * day) + " end=" + (now - 4 * day)));
        device.tap("Apply");
        assertTrue(BackendServer.last.lastLinkQuery.has("dateFrom") && BackendServer.last.lastLinkQuery.has("dateTo"));
        String tree = device.tree();
        assertTrue(tree, tree.contains("text=Coffee beans") && tree.contains("text=Concert ticket") && !tree.contains("text=Yoga class"));
    }

    @Test
    public void aBadNumberShowsTheErrorAndApplyStays() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Filter");
        device.type("Quantity from", "12a");
        assertTrue(device.tree(), device.tree().contains("label=Quantity from value=12a error=Enter a whole number"));
        device.tap("Apply");
        assertTrue(device.tree(), device.tree().contains("topBar title=Filter"));
    }
}
