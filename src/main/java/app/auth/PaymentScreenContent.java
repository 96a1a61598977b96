/*
 * Records one navigation item per tab in items into the current composition. Each item's label is
 * the tab's string resource, read through the Android context taken from the composer. An item is
 * selected when the tab's route equals the given route. A click is handed to a DialogActionRunner
 * (case 3) built over the route, the tab and the nav controller.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.ui.DialogActionRunner;
import app.navigation.NavTab;

import java.util.List;

import runtime.ComposerImpl;
import runtime.UiNode;

/**
 * The bottom bar's row content: one item per tab, selected when its graph holds the current
 * destination; a tap navigates to the tab (DialogActionRunner's tab branch).
 */
public final class PaymentScreenContent implements hc.f_2 {
    public final List items;
    public final String route;
    public final f4.u_2 navController;
    public final int caseIndex;

    public PaymentScreenContent(List items, String route, f4.u_2 navController, int caseIndex) {
        this.items = items;
        this.route = route;
        this.navController = navController;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        for (Object item : items) {
            NavTab tab = (NavTab) item;
            UiNode node = z1.Leaf.open(composer, "navigationItem");
            node.set("text", context.getString(tab.labelRes));
            // This is plain string equality, so a destination route that only shares a prefix with
            // the tab's route leaves the tab unselected.
            node.set("selected", tab.route.equals(route));
            node.set("onClick", new DialogActionRunner(route, tab, navController, 3));
            z1.Leaf.close(composer);
        }
        return ub.b0_2.a;
    }
}
