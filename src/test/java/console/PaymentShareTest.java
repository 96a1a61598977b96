/*
 * Shares a payment's details from the detail screen and follows the content URI in the chooser
 * back to a file in the cache folder. The bytes read through the provider must match that file and
 * must start with a fixed three-byte header.
 */
package console;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A payment's details shared: a picture of them is saved as a JPEG in the cache folder and handed on through the file provider. */
@RunWith(RobolectricTestRunner.class)
public class PaymentShareTest {

    @Test
    public void shareHandsOnTheSavedJpegThroughTheFileProvider() throws Exception {
        Device device = AccountTest.logInOnPayments();
        device.tap("Yoga class Karen Sargsyan");
        device.started();
        device.tap("Outlined.Share");
        String started = device.started();
        // The chooser wraps a send of type image/jpeg, with the stream given as a content URI.
        assertTrue(started, started.startsWith("started chooser action=android.intent.action.SEND type=image/jpeg android.intent.extra.STREAM=content://"));
        // The URI is the text after "STREAM=", where 7 is that marker's length, trimmed of
        // surrounding whitespace.
        Uri uri = Uri.parse(started.trim().substring(started.indexOf("STREAM=") + 7));
        byte[] shared = device.activity().getContentResolver().openInputStream(uri).readAllBytes();
        // The saved file is found in the cache folder under the URI's last path segment.
        File saved = new File(device.activity().getCacheDir(), uri.getLastPathSegment());
        assertArrayEquals(Files.readAllBytes(saved.toPath()), shared);
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, Arrays.copyOf(shared, 3));
        // Sharing leaves the app on the Payment details screen.
        assertTrue(device.tree(), device.tree().contains("title=Payment details"));
    }
}
