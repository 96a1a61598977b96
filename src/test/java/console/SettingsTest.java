/*
 * Robolectric tests of the settings tab and of start-up. The theme is read from the tree's first
 * line and the chosen language from shared preferences. Each test checks its state again after a
 * restart, a recreation or a back press.
 */
package console;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The settings tab: the theme is applied, stored and restored after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void darkThemeIsAppliedAndRestoredAfterARestart() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        assertTrue(device.tree(), device.tree().startsWith("root theme=light"));
        device.tap("Settings");
        device.tap("Dark");
        assertTrue(device.tree(), device.tree().startsWith("root theme=dark"));
        // After the restart, the stored dark choice must be applied instead of the light default.
        device.restart();
        assertTrue(device.tree(), device.tree().startsWith("root theme=dark"));
    }

    @Test
    public void notificationPermissionIsAskedOnAFreshStartOnly() throws Exception {
        // Caching the user before start lets the app open as if already logged in, so this start
        // is the fresh one that asks for the permission.
        Device.cacheUser(BackendServer.EMAIL, BackendServer.PASSWORD);
        Device device = new Device().start();
        assertTrue(device.tree(), device.tree().contains("permission prompt [android.permission.POST_NOTIFICATIONS]"));
        device.permission(false);
        // A recreation after the denial is not a fresh start, so the prompt must not come back.
        device.controller.recreate();
        device.settle();
        assertTrue(device.tree(), !device.tree().contains("permission prompt"));
    }

    @Test
    public void languageIsStoredAndTheActivityRecreatedInItOnTheSameScreenWhereBackWorks() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Settings");
        device.tap("Language");
        device.tap("Russian");
        // the recreated screen shows Russian texts
        assertTrue(device.tree(), device.tree().contains("title=Язык"));
        assertTrue(device.tree(), device.tree().contains("text=Русский\n        icon icon=Filled.Check"));
        // The code "ru" is stored under current_language; mode 0 is MODE_PRIVATE.
        assertTrue("ru".equals(device.activity().getSharedPreferences("paylink_shared_pref", 0).getString("current_language", null)));
        // the recreated activity's back button goes back too
        device.back();
        assertTrue(device.tree(), device.tree().contains("topBar title=Настройки"));
    }
}
