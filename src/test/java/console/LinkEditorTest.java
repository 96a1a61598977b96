/*
 * Drives the link editor through Device taps, typing and file picks, then checks two things: the
 * rendered screen tree and the link stored on the backend for the seeded merchant. The tests cover
 * a full create with range, quantity, anonymity and image, an edit that also copies the URL, and a
 * form that refuses to save. serverLink ties the two sides together by finding the stored link by
 * its title. The edit test creates its own link so the seeded links stay unchanged for the other
 * tests.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The link editor, from the links tab: create a link, edit one and copy its URL, and the form's rules. */
@RunWith(RobolectricTestRunner.class)
public class LinkEditorTest {

    /**
     * Returns the first of the merchant's stored links whose requestType equals title, or null
     * when none match; callers dereference the result directly, so a link that never reached the
     * server fails with a NullPointerException.
     */
    private static JsonObject serverLink(String title) {
        return BackendServer.last.merchants.get(BackendServer.EMAIL).links.stream()
                .filter(link -> title.equals(link.get("requestType").getAsString())).findFirst().orElse(null);
    }

    @Test
    public void createSendsTheFormToTheServerAndTheListShowsTheNewLink() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        device.tap("Create new link");
        device.type("Name", "Tea set");
        device.type("Description", "Green tea");
        device.tap("Range");
        device.type("From", "500");
        device.type("To", "900");
        device.tap("USD");
        device.tap("Limited");
        device.type("Quantity", "5");
        device.tap("Anonymous");
        // The temporary image only has to exist and hold some bytes for the picker; its content is
        // never compared.
        File image = File.createTempFile("tea", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        device.tap("Add a photo");
        device.pick(image.getPath());
        // With an image the button opens the image sheet; its Change image opens the picker again.
        device.tap("Change image");
        assertTrue(device.tree(), device.tree().contains("sheet") && device.tree().contains("text=Remove image"));
        // Inside the sheet, Change image closes the sheet and reopens the picker, which is why no
        // sheet is expected after the second pick.
        device.tap("Change image");
        device.pick(image.getPath());
        assertFalse(device.tree(), device.tree().contains("sheet"));
        device.tap("Save");
        String tree = device.tree();
        // After Save the app returns to the Links tab, and the range is listed with its bounds and
        // the currency shown as a $ suffix.
        assertTrue(tree, tree.contains("navigationItem text=Links") && tree.contains("text=Tea set") && tree.contains("text=500 - 900 $"));
        assertTrue(tree, tree.contains("toast text=Link created isError=false"));
        JsonObject link = serverLink("Tea set");
        assertEquals("Green tea", link.get("requestInfo").getAsString());
        // Range is expected to set isFlexible, Anonymous to set allowAnonymous, and a newly
        // created link to be active without touching its switch.
        assertTrue(link.get("isFlexible").getAsBoolean() && link.get("allowAnonymous").getAsBoolean() && link.get("isActive").getAsBoolean());
        // The bounds are stored exactly as typed, 500 and 900, with no scaling into smaller units.
        assertEquals(500, link.get("amountMin").getAsLong());
        assertEquals(900, link.get("amountMax").getAsLong());
        assertEquals(5, link.get("maxCount").getAsInt());
        assertEquals("USD", link.get("currency").getAsString());
        // A non-null imageUrl shows the picked file was uploaded along with the form.
        assertFalse(link.get("imageUrl").isJsonNull());
    }

    @Test
    public void editLoadsTheLinkCopiesItsUrlAndSavesTheChangeOnTheServer() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // A link of its own, so that the seeded ones stay as other tests expect them.
        device.tap("Create new link");
        device.type("Name", "Gift card");
        device.type("Price", "2000");
        device.tap("Save");
        // Tapping the row by its title opens the same form in edit mode, filled from the stored
        // link.
        device.tap("Gift card");
        String tree = device.tree();
        assertTrue(tree, tree.contains("title=Edit") && tree.contains("label=Name value=Gift card")
                && tree.contains("radio label=Unlimited selected=true") && tree.contains("switch label=Active checked=true"));
        device.tap("Copy link");
        String url = serverLink("Gift card").get("paymentLink").getAsString();
        ClipboardManager clipboard = (ClipboardManager) device.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the paymentLink the server stored, not a URL built on
        // the device.
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        device.type("Name", "Gift card XL");
        device.tap("Limited");
        device.type("Quantity", "10");
        // The switch starts checked, so one tap turns it off; that is why isActive is expected to
        // be false after saving.
        device.tap("Active");
        device.tap("Add a photo");
        device.pick(File.createTempFile("gift", ".png").getPath());
        device.tap("Change image");
        // Removing the image through the sheet brings back the Add a photo button and closes the
        // sheet.
        device.tap("Remove image");
        assertTrue(device.tree(), device.tree().contains("button label=Add a photo") && !device.tree().contains("sheet"));
        device.tap("Save");
        tree = device.tree();
        // The trailing newline makes the last check match only a line that is exactly the old
        // title, since the new title starts with the same text.
        assertTrue(tree, tree.contains("text=Gift card XL") && tree.contains("text=Quantity: 10") && !tree.contains("text=Gift card\n"));
        assertTrue(tree, tree.contains("toast text=Link updated isError=false"));
        JsonObject link = serverLink("Gift card XL");
        assertEquals(10, link.get("maxCount").getAsInt());
        assertFalse(link.get("isActive").getAsBoolean());
    }

    @Test
    public void saveShowsEachBrokenRuleByItsFieldAndSendsNothing() throws Exception {
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // The link count is taken before anything is done, so the end of the test can prove that
        // no failed save reached the server.
        int links = BackendServer.last.merchants.get(BackendServer.EMAIL).links.size();
        device.tap("Create new link");
        device.tap("Save");
        assertTrue(device.tree(), device.tree().contains("label=Name value= error=required")
                && device.tree().contains("label=Price value= error=required"));
        device.type("Name", "Rules");
        device.type("Price", "0");
        device.tap("Save");
        // A filled field's error goes back to null, while a price of 0 is below the minimum of 1.
        assertTrue(device.tree(), device.tree().contains("label=Name value=Rules error=null")
                && device.tree().contains("label=Price value=0 error=min 1"));
        device.type("Price", "1000000001");
        device.tap("Save");
        // The upper bound is 1,000,000,000, so one more fails; the field and the message both show
        // the numbers with grouping separators.
        assertTrue(device.tree(), device.tree().contains("label=Price value=1,000,000,001 error=max 1,000,000,000"));
        device.tap("Range");
        device.type("From", "500");
        device.type("To", "100");
        device.tap("Limited");
        device.type("Quantity", "0");
        device.tap("Save");
        String tree = device.tree();
        // From and To are checked against each other, and each error names the other field's
        // value: From 500 may be at most 100, and To 100 must be at least 500.
        assertTrue(tree, tree.contains("label=From value=500 error=max 100") && tree.contains("label=To value=100 error=min 500")
                && tree.contains("label=Quantity value=0 error=min 1"));
        // The form stays on Create new link, and the server's count of links is unchanged.
        assertTrue(tree, tree.contains("title=Create new link"));
        assertEquals(links, BackendServer.last.merchants.get(BackendServer.EMAIL).links.size());
    }
}
