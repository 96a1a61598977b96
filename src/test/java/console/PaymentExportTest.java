/*
 * Exports the payments that are shown, narrowed by a search, as a CSV into a folder picked through
 * the device. It then reads that file from disk: the fixed quoted header, one line per shown
 * payment, and the success toast fading away.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The payments tab's export, logged in: a folder is picked and the shown payments go to a CSV there. */
@RunWith(RobolectricTestRunner.class)
public class PaymentExportTest {

    /**
     * A new empty folder for each test, which JUnit deletes once the test is done.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void exportWritesTheShownPaymentsAsCsvIntoThePickedFolder() throws Exception {
        Device device = AccountTest.logInOnPayments();
        // The search leaves two payments, so the file should hold the header plus two rows, three
        // lines in all.
        device.type("Payments", "yoga");
        device.tap("Export");
        device.pick(folder.getRoot().getPath());
        assertTrue(device.tree(), device.tree().contains("toast text=File exported successfully"));
        // The file's name includes today's date, as ISO text in the machine's default time zone.
        List<String> lines = Files.readAllLines(new File(folder.getRoot(), "payments_" + LocalDate.now() + ".csv").toPath());
        assertEquals("\"ID\",\"Title\",\"Price\",\"Customer name\",\"Customer mobile\",\"Customer email\",\"Payment date\","
                + "\"Payment system\",\"Card holder\",\"Card number\",\"Status\",\"Auth code\",\"Order ID\"", lines.get(0));
        assertEquals(lines.toString(), 3, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("\"Yoga class\",\"30,000 AMD\",\"Karen Sargsyan\""));
        assertTrue(lines.get(2), lines.get(2).contains("\"Yoga class\",\"15,000 AMD\",\"Anna Petrosyan\""));
        // after its time the toast fades out and leaves the screen
        for (int i = 0; i < 5 && device.tree().contains("toast text="); i++) {
            device.settle();
        }
        // Five settle rounds at most are allowed for the toast to leave the screen.
        assertFalse(device.tree(), device.tree().contains("toast text="));
    }
}
