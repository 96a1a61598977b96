/*
 * Runs account flows through the Device driver against the test backend and checks each one on the
 * printed screen tree. logIn and logInOnPayments are shared starting points that start the app,
 * fill in the login fields and tap through. Each assertion passes the current tree as its message,
 * so a failure shows what was on screen.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Log in, create a password, keep the session, refresh the token, log out: driven as the console drives them. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Returns once the tap has settled, whether or not the credentials were accepted; the caller
     * checks which screen came up.
     */
    public static Device logIn(String email, String password) throws Exception {
        Device device = new Device().start();
        device.type("Email", email);
        device.type("Password", password);
        device.tap("Log in");
        return device;
    }

    /** The seeded merchant logged in, on the payments tab once its list has loaded. */
    public static Device logInOnPayments() throws Exception {
        Device device = logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Payments");
        device.waitFor("text=Karen Sargsyan");
        return device;
    }

    static boolean onMainScreen(Device device) {
        // The Links navigation item is taken as the sign of being past login.
        return device.tree().contains("navigationItem text=Links");
    }

    @Test
    public void logInOpensTheLinksTabAndTheSessionSurvivesARestart() throws Exception {
        Device device = logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        assertTrue(device.tree(), onMainScreen(device) && device.tree().contains("text=Yoga class"));
        // restart destroys and rebuilds the activity without touching the cached session, so the
        // main screen has to come back on its own.
        device.restart();
        assertTrue(device.tree(), onMainScreen(device));
    }

    @Test
    public void wrongPasswordShowsTheErrorToastAndStaysOnLogin() throws Exception {
        Device device = logIn(BackendServer.EMAIL, "wrong");
        assertTrue(device.tree(), device.tree().contains("toast text=Invalid e-mail or password"));
        assertFalse(device.tree(), onMainScreen(device));
    }

    @Test
    public void passwordShowsOnlyWhileItsToggleIsOn() throws Exception {
        Device device = new Device().start();
        device.type("Password", "secret");
        // The printed transformation is password while the text is hidden and none once hiddenIcon
        // is tapped; the value stays secret in both.
        assertTrue(device.tree(), device.tree().contains("label=Password value=secret error=null onValueChange transformation=password"));
        device.tap("hiddenIcon");
        assertTrue(device.tree(), device.tree().contains("label=Password value=secret error=null onValueChange transformation=none"));
    }

    @Test
    public void newMerchantCreatesAPasswordAndIsLoggedIn() throws Exception {
        // A new merchant's first login leads to the create-password screen instead of the main
        // screen.
        Device device = logIn(BackendServer.NEW_EMAIL, BackendServer.NEW_PASSWORD);
        assertTrue(device.tree(), device.tree().contains("title=Create password"));
        device.type("New password", "fresh456");
        device.type("Repeat password", "fresh456");
        device.tap("Create password");
        assertTrue(device.tree(), onMainScreen(device));
        // The backend record is checked too, proving the new password was stored and not just
        // accepted on screen.
        assertTrue(BackendServer.last.merchants.get(BackendServer.NEW_EMAIL).password.equals("fresh456"));
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        Device device = logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // Expiring the tokens after login makes the next call need a refresh; seeing the second
        // customer shows that the list loaded after the retry.
        BackendServer.last.expireAccessTokens();
        device.tap("Payments");
        device.waitFor("text=Karen Sargsyan");
        assertTrue(device.tree(), device.tree().contains("text=Anna Petrosyan"));
    }

    @Test
    public void logOutClearsTheUserAndShowsTheLoginScreen() throws Exception {
        Device device = logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Settings");
        device.tap("Log out");
        assertTrue(device.tree(), device.tree().contains("button label=Log in"));
        // The login button still shows after a restart, which proves the cached user was cleared
        // and not just the screen.
        device.restart();
        assertTrue(device.tree(), device.tree().contains("button label=Log in"));
    }
}
