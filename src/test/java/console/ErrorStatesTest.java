/*
 * Checks how the lists react when a backend request fails. The failing request is named on the
 * running backend just before the step that sends it. The links tab should show its error state
 * and then load on Retry. The payments list, refreshed on return from a detail, should keep its
 * rows and show an error toast.
 */
package console;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Server errors on the tabs' lists: the links' error state and its retry, the payments' failed refresh. */
@RunWith(RobolectricTestRunner.class)
public class ErrorStatesTest {

    @Test
    public void aFailedLinksLoadShowsTheErrorStateAndRetryLoadsTheList() throws Exception {
        // The backend is started first because the failing request has to be named on
        // BackendServer.last before logging in sends the first links search.
        ScreenTree.startBackend();
        BackendServer.last.failNext = "POST Link/Search";
        Device device = AccountTest.logIn(BackendServer.EMAIL, BackendServer.PASSWORD);
        // The error text has to be there and a seeded link title absent, so a list that loaded in
        // spite of the failure does not pass.
        assertTrue(device.tree(), device.tree().contains("text=Something went wrong") && !device.tree().contains("text=Yoga class"));
        device.tap("Retry");
        assertTrue(device.tree(), device.tree().contains("text=Yoga class"));
    }

    @Test
    public void aFailedPaymentsRefreshOnReturnKeepsTheListAndShowsTheErrorToast() throws Exception {
        // Here failNext is set later, after the list has already loaded once, so only the refresh
        // on return is made to fail.
        Device device = AccountTest.logInOnPayments();
        device.tap("Yoga class Karen Sargsyan");
        BackendServer.last.failNext = "POST Payment/Search";
        device.back();
        // The test waits for a toast to appear, because a single read of the tree right after back
        // may come before the failed refresh has been handled.
        String tree = device.waitFor("toast text=");
        assertTrue(tree, tree.contains("text=Karen Sargsyan") && tree.contains("toast text=Something went wrong"));
    }
}
