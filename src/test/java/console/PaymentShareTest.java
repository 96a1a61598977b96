package console;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** A payment's details shared: a picture of them is saved as a JPEG in the cache folder. */
@RunWith(RobolectricTestRunner.class)
public class PaymentShareTest {

    private static Set<String> shots(File dir) {
        String[] names = dir.list((d, name) -> name.startsWith("screenshot") && name.endsWith(".jpg"));
        return new HashSet<>(Arrays.asList(names == null ? new String[0] : names));
    }

    @Test
    public void shareSavesTheDetailsAsAJpegInTheCacheFolder() throws Exception {
        Device device = AccountTest.logInOnPayments();
        device.tap("Yoga class Karen Sargsyan");
        File cache = device.activity().getCacheDir();
        Set<String> before = shots(cache);
        device.tap("Outlined.Share");
        Set<String> added = shots(cache);
        added.removeAll(before);
        assertEquals(added.toString(), 1, added.size());
        byte[] jpeg = Files.readAllBytes(new File(cache, added.iterator().next()).toPath());
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, Arrays.copyOf(jpeg, 3));
        assertTrue(device.tree(), device.tree().contains("title=Payment details"));
    }
}
