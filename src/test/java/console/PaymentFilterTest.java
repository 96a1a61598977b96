package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiNode;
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

    private static UiNode find(UiNode node, String kind) {
        UiNode found = kind.equals(node.kind) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = find(node.children.get(i), kind);
        }
        return found;
    }

    /** Picks the range in the date picker on screen, and confirms it where the picker sits in a dialog. */
    static void pickDates(Device device, long from, long to) {
        ((Function2) find(device.root(), "datePicker").get("onSelect")).invoke(from, to);
        UiNode dialog = find(device.root(), "dialog");
        if (dialog != null && find(dialog, "datePicker") != null) {
            ((Function0) dialog.get("onConfirm")).invoke();
        }
        device.settle();
    }

    @Test
    public void aPaymentDateRangeChosenInTheDialogFiltersThePayments() throws Exception {
        Device device = openFilter();
        device.tap("Payment date");
        long day = 24 * 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        pickDates(device, now - 11 * day, now - 5 * day);
        java.text.SimpleDateFormat shown = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault());
        String range = shown.format(new java.util.Date(now - 11 * day)) + " - " + shown.format(new java.util.Date(now - 5 * day));
        assertTrue(device.tree(), device.tree().contains("label=" + range) && !device.tree().contains("datePicker"));
        device.tap("Apply");
        assertTrue(search(), search().contains("dateFrom") && search().contains("dateTo"));
        String tree = device.tree();
        assertTrue(tree, tree.contains("text=Karen Sargsyan") && tree.contains("text=Lilit Hakobyan"));
        assertFalse(tree, tree.contains("text=John Smith") || tree.contains("text=Anna Petrosyan"));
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
