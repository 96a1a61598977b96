package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The app starts from MyApplication and MainActivity to the screen the cached session calls for. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void withoutCachedUserTheLoginScreenShows() throws Exception {
        Device device = new Device().start();
        assertNotNull(device.tree(), ScreenTree.find(device.root(), "onValueChange", "Email"));
        assertNotNull(device.tree(), ScreenTree.find(device.root(), "onValueChange", "Password"));
        assertNotNull(device.tree(), ScreenTree.find(device.root(), "onClick", "Log in"));
        // the splash view has faded out and been taken off the window, leaving the content alone
        assertEquals(1, ((ViewGroup) device.activity().getWindow().getDecorView()).getChildCount());
    }

    @Test
    public void withValidCachedUserTheLinksTabShows() throws Exception {
        Device.cacheUser(BackendServer.EMAIL, BackendServer.PASSWORD);
        Device device = new Device().start();
        assertNull(device.tree(), ScreenTree.find(device.root(), "onClick", "Log in"));
        assertNotNull(device.tree(), ScreenTree.find(device.root(), "onClick", "Links"));
    }
}
