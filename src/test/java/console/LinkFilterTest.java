/*
 * Exercises the links filter screen. After each Apply, the test reads lastLinkQuery on the backend
 * to check what the app sent, and reads the tree to check which seeded links remain. day builds
 * the date strings that the date range picker takes.
 */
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
        // The query carries 10000 as a number, so the typed "10,000" had its separator removed
        // before it was parsed.
        assertEquals(10000, BackendServer.last.lastLinkQuery.get("priceFrom").getAsInt());
        assertTrue(BackendServer.last.lastLinkQuery.get("activated").getAsBoolean());
        device.tap("Clear applied filters");
        tree = device.tree();
        assertTrue(tree, tree.contains("text=Coffee beans") && tree.contains("text=Concert ticket") && !tree.contains("Clear applied filters"));
        // A cleared price bound may either be left out of the query or sent as JSON null; both
        // count as no filter.
        assertTrue(!BackendServer.last.lastLinkQuery.has("priceFrom") || BackendServer.last.lastLinkQuery.get("priceFrom").isJsonNull());
    }

    /** The day (yyyy-MM-dd) that many days from today. */
    static String day(int fromToday) {
        // The date is counted in UTC, so day(0) is today's UTC date and day(-7) is the date seven
        // days before it, regardless of the machine's time zone.
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(fromToday).toString();
    }

    @Test
    public void aDateRangeKeepsTheLinksCreatedInIt() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Filter");
        // A window from twelve to seven days back should keep only the seeded link created inside
        // it.
        device.dates(day(-12), day(-7));
        device.tap("Apply");
        String tree = device.tree();
        assertTrue(tree, tree.contains("text=Coffee beans") && !tree.contains("text=Yoga class") && !tree.contains("text=Concert ticket"));
    }

    @Test
    public void aBadNumberShowsTheErrorAndApplyStays() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Filter");
        device.type("Quantity from", "12a");
        // The error appears while typing, before Apply is pressed.
        assertTrue(device.tree(), device.tree().contains("label=Quantity from value=12a error=Enter a whole number"));
        device.tap("Apply");
        // Apply is refused while the error stands, so the screen stays on Filter.
        assertTrue(device.tree(), device.tree().contains("topBar title=Filter"));
    }
}
