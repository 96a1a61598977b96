/*
 * Tests the payment systems list in settings, a system's form, and saving it behind a disclaimer
 * dialog. Each test logs in and opens the list. registered finds a system name that follows a
 * registered flag in the tree. One test runs with the list's settings request made to fail.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Settings, payment systems: the list, a system's form and its save. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSystemsTest {

    /**
     * Logs in and opens Settings, then Payment systems.
     */
    private static Device openList() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Settings");
        device.tap("Payment systems");
        return device;
    }

    /**
     * Matches "registered=true", then whitespace, then that system's text line. The \b keeps a
     * name from matching as a prefix, so "Pay" would not match the line "PayPal".
     */
    private static boolean registered(String tree, String name) {
        return Pattern.compile("registered=true\\s+text text=" + name + "\\b").matcher(tree).find();
    }

    @Test
    public void listsTheServersSystemsWithTheRegisteredOnesUnderYours() throws Exception {
        String tree = openList().tree();
        assertTrue(tree, registered(tree, "ArCa") && registered(tree, "Idram") && tree.contains("text=PayPal"));
        // PayPal is the other system until the save test registers it
        assertTrue(tree, tree.contains("text=Your payment systems") && (registered(tree, "PayPal") || tree.contains("text=Other payment systems")));
    }

    @Test
    public void aBlankValueShowsTheRequiredErrorAndSavesNothing() throws Exception {
        Device device = openList();
        device.tap("Idram");
        // The form opens filled with the system's stored secretKey value.
        assertTrue(device.tree(), device.tree().contains("label=secretKey value=s-19c2"));
        device.type("secretKey", "");
        device.tap("Save");
        String tree = device.tree();
        assertTrue(tree, tree.contains("label=secretKey value= error=required"));
        // A blank field blocks the save before the disclaimer dialog, so no dialog appears.
        assertFalse(tree, tree.contains("dialog"));
    }

    @Test
    public void savingAfterTheDisclaimerStoresTheSettingsAndListsTheSystemAsYours() throws Exception {
        Device device = openList();
        device.tap("PayPal");
        device.type("clientId", "pp-client");
        device.type("clientSecret", "pp-secret");
        device.tap("Save");
        // The first Save opens a disclaimer dialog titled with the system's name; the second Save,
        // in the dialog, stores the settings.
        assertTrue(device.tree(), device.tree().contains("dialog title=PayPal"));
        device.tap("Save");
        JsonObject paypal = null;
        // The loop keeps the last stored system with that name; if none exists, paypal stays null
        // and the check after it throws.
        for (JsonObject system : BackendServer.last.merchants.get(BackendServer.EMAIL).paymentSystems) {
            if (system.get("paymentSystem").getAsString().equals("PayPal")) {
                paypal = system;
            }
        }
        // The system is now registered on the server, and the typed secret is stored with it.
        assertTrue(paypal.toString(), paypal.get("isRegistered").getAsBoolean() && paypal.toString().contains("pp-secret"));
        String tree = device.tree();
        // The app is back on the list, with the system now shown as registered.
        assertTrue(tree, tree.contains("title=Payment systems") && registered(tree, "PayPal"));
    }

    @Test
    public void aServerErrorShowsTheErrorStateAndRetryLoadsTheList() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Settings");
        // The failure is set after Settings opens and before the list does, so it is the list's
        // own settings request that fails.
        BackendServer.last.failNext = "GET PaymentSystem/GetSettings";
        device.tap("Payment systems");
        // The error state shows none of the systems until Retry loads them.
        assertFalse(device.tree(), device.tree().contains("text=ArCa"));
        device.tap("Retry");
        assertTrue(device.tree(), registered(device.tree(), "ArCa"));
    }
}
