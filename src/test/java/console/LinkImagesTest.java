/*
 * Checks that a link row shows its image through the image loader, and that a link without an
 * image shows the placeholder instead.
 */
package console;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The links tab's images: loaded from the server through the image loader, or the placeholder. */
@RunWith(RobolectricTestRunner.class)
public class LinkImagesTest {

    @Test
    public void aLinksImageIsLoadedFromTheServerAndALinkWithoutOneShowsThePlaceholder() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        String tree = device.tree();
        String url = BackendServer.last.baseUrl + "Image/a1b2c3d4.png";
        // The pattern ties the image to its own row: the loaded image line, then one or more
        // spacer or layout lines, then that link's title.
        assertTrue(tree, Pattern.compile("image url=" + Pattern.quote(url) + " loaded=1x1\n(\\s+(spacer|layout layout=\\w+)\n)+\\s+text text=Yoga class\n").matcher(tree).find());
        // The backend's log of image requests proves the file was actually fetched from the
        // server.
        assertTrue(String.valueOf(BackendServer.last.imageGets), BackendServer.last.imageGets.contains("/Image/a1b2c3d4.png"));
        // A link whose image URL is null gets the placeholder box in the same place in its row.
        assertTrue(tree, Pattern.compile("image url=null placeholder=true\n\\s+box\n(\\s+(spacer|layout layout=\\w+)\n)+\\s+text text=Coffee beans\n").matcher(tree).find());
    }
}
