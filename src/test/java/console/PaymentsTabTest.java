/*
 * Robolectric tests of the payments tab for a logged-in merchant. They log in with BackendServer's
 * default account, drive the screen through Device taps, typing and pulls, and assert on
 * substrings of the rendered tree, which each assertion also prints on failure. One test adds a
 * payment to the server's in-memory list and removes it again in a finally block.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The payments tab and a payment's details, logged in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTabTest {

    @Test
    public void listsTheServersPaymentsAndSearchFiltersThemByTitle() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Payments");
        // Payments appear only after the server answers, so the name is awaited first; the amount
        // line is then read from a fresh tree.
        assertTrue(device.tree(), device.waitFor("text=Karen Sargsyan").contains("text=Karen Sargsyan") && device.tree().contains("text=30,000 AMD × 2"));
        device.type("Payments", "concert");
        assertTrue(device.tree(), device.tree().contains("text=John Smith"));
        // Typing "concert" must keep John Smith's payment and drop Karen Sargsyan's yoga payment.
        assertFalse(device.tree(), device.tree().contains("text=Karen Sargsyan"));
    }

    @Test
    public void theSearchBarsClearButtonEmptiesTheQueryAndShowsEveryPayment() throws Exception {
        Device device = AccountTest.logInOnPayments();
        device.type("Payments", "concert");
        // While a query is typed, the bar shows no search icon, because the clear icon tapped next
        // takes its place.
        assertFalse(device.tree(), device.tree().contains("text=Karen Sargsyan") || device.tree().contains("icon=searchIcon"));
        device.tap("clearIcon");
        assertTrue(device.tree(), device.tree().contains("text=Karen Sargsyan") && device.tree().contains("iconButton icon=searchIcon"));
    }

    @Test
    public void aPaymentOpensItsDetailsWithEachValueUnderItsLabel() throws Exception {
        Device device = AccountTest.logInOnPayments();
        device.tap("Yoga class Karen Sargsyan");
        String tree = device.tree();
        assertTrue(tree, tree.contains("title=Payment details") && tree.contains("text=Customer: Karen Sargsyan"));
        assertTrue(tree, tree.contains("text=Email: karen@example.com") && tree.contains("text=30,000 AMD × 2"));
    }

    @Test
    public void pullingTheListRefreshesItFromTheServer() throws Exception {
        Device device = AccountTest.logInOnPayments();
        // This is the server's live list for the merchant, so a payment added here is served on
        // the next fetch.
        java.util.List<com.google.gson.JsonObject> payments = BackendServer.last.merchants.get(BackendServer.EMAIL).payments;
        com.google.gson.JsonObject added = payments.get(0).deepCopy();
        added.addProperty("customerName", "Ani Grigoryan");
        payments.add(added);
        try {
            device.pull();
            assertTrue(device.tree(), device.waitFor("text=Ani Grigoryan").contains("text=Ani Grigoryan"));
        } finally {
            // The payment is removed in finally because BackendServer.last is shared static state
            // that later tests read.
            payments.remove(added);
        }
    }
}
