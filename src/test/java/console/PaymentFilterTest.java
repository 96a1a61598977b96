package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The payments filter, logged in: a value chosen in a column's pick list, applied by the server, then cleared. */
@RunWith(RobolectricTestRunner.class)
public class PaymentFilterTest {

    private static Device openFilter() throws Exception {
        Device device = AccountTest.logInOnPayments();
        device.tap("Filter");
        return device;
    }

    private static String search() {
        return BackendServer.last.lastPaymentSearch;
    }

    @Test
    public void aCustomerChosenInItsNarrowedPickListFiltersThePayments() throws Exception {
        Device device = openFilter();
        device.tap("Customer");
        assertTrue(device.tree(), device.tree().contains("radio label=John Smith") && device.tree().contains("radio label=Karen Sargsyan"));
        device.type("Customer", "kar");
        assertFalse(device.tree(), device.tree().contains("radio label=John Smith"));
        device.tap("Karen Sargsyan");
        device.tap("Apply");
        assertTrue(device.tree(), device.tree().contains("title=Filter") && device.tree().contains("text=Karen Sargsyan"));
        device.tap("Apply");
        assertTrue(search(), search().contains("\"customerName\":\"Karen Sargsyan\""));
        String tree = device.tree();
        assertTrue(tree, tree.contains("title=Payments") && tree.contains("text=Karen Sargsyan") && tree.contains("label=Clear applied filters"));
        assertFalse(tree, tree.contains("text=John Smith") || tree.contains("text=Anna Petrosyan"));
    }

    @Test
    public void aPaymentMethodFiltersThePaymentsUntilTheAppliedFiltersAreCleared() throws Exception {
        Device device = openFilter();
        device.tap("Payment method");
        assertTrue(device.tree(), device.tree().contains("radio label=ArCa") && device.tree().contains("radio label=Idram"));
        device.tap("ArCa");
        device.tap("Idram");
        assertTrue(device.tree(), device.tree().contains("radio label=ArCa selected=false") && device.tree().contains("radio label=Idram selected=true"));
        device.tap("Apply");
        // The method lands in its own row, not in another column's.
        assertTrue(device.tree(), device.tree().contains("label=Clear Payment method") && !device.tree().contains("label=Clear Phone number"));
        device.tap("Apply");
        assertTrue(search(), search().contains("\"paymentSystem\":\"Idram\""));
        assertTrue(device.tree(), device.tree().contains("text=Karen Sargsyan") && !device.tree().contains("text=John Smith"));
        device.tap("Clear applied filters");
        assertFalse(search(), search().contains("paymentSystem"));
        assertTrue(device.tree(), device.tree().contains("text=John Smith") && !device.tree().contains("label=Clear applied filters"));
    }

    @Test
    public void aPaymentDateRangeKeepsThePaymentsMadeInIt() throws Exception {
        Device device = openFilter();
        device.tap("Payment date");
        device.dates(LinkFilterTest.day(-12), LinkFilterTest.day(-7));
        device.tap("Apply");
        String tree = device.tree();
        assertTrue(tree, tree.contains("text=Karen Sargsyan") && !tree.contains("text=Lilit Hakobyan") && !tree.contains("text=John Smith"));
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void aDateRangeReachesTheServerInLatinDigitsWhenAPushTokenCameBeforeAnyScreen() throws Exception {
        // The token is uploaded under the device's own locale, which writes other digits; the app's screens then set theirs.
        Device.cacheUser(BackendServer.EMAIL, BackendServer.PASSWORD);
        Device device = new Device();
        device.token("push-token-1");
        device.start().tap("Payments");
        device.waitFor("text=Karen Sargsyan");
        device.tap("Filter");
        device.tap("Payment date");
        device.dates(LinkFilterTest.day(-12), LinkFilterTest.day(-7));
        device.tap("Apply");
        assertTrue(search(), search().matches(".*\"dateFrom\":\"\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\".*"));
    }

    @Test
    public void oneRowClearsAloneAndClearEmptiesEveryRow() throws Exception {
        Device device = openFilter();
        device.tap("Customer");
        device.tap("John Smith");
        device.tap("Apply");
        device.tap("Email");
        device.tap("john@example.com");
        device.tap("Apply");
        device.tap("Clear Customer");
        assertTrue(device.tree(), !device.tree().contains("text=John Smith") && device.tree().contains("text=john@example.com"));
        device.tap("Clear");
        assertFalse(device.tree(), device.tree().contains("text=john@example.com") || device.tree().contains("label=Clear Email"));
        device.tap("Apply");
        assertFalse(search(), search().contains("customerEmail") || search().contains("customerName"));
    }
}
