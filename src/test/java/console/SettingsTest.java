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
        device.restart();
        assertTrue(device.tree(), device.tree().startsWith("root theme=dark"));
    }
}
