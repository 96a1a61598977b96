/*
 * A callback with three behaviours selected by variant. It holds four untyped arguments that each
 * branch casts to its own types. Variant 0 handles root actions for MainActivity: it may request
 * the notification permission or call one of two navigation callbacks. Variant 1 adds three nested
 * graphs (links, payments and settings) to a NavHost builder. Any other variant handles details
 * events, either by starting a toast coroutine or by calling an edit-screen callback. Unknown
 * event types in variant 0 and in the default branch throw.
 */
package root;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.garvitia.presentation.root.MainActivity;

import app.alerts.Requester;
import app.auth.RootNavigationAction;
import app.checkout.nav.NavRouteContent;
import details.DetailsEvent;
import details.IgnoredEvent;
import details.NavigateToEditScreen;
import details.NoOpEvent;
import details.ShowSuccessMessage;
import f4.a1_2;
import f4.h0;
import f4.k0;
import f4.m0_2;
import f4.o_2;
import app.links.FilterScreenComposable;
import app.links.NavigationActions;
import pages.ShowToastCoroutine;
import app.payments.sync.BrowseScreenContent;
import ub.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphLambda implements hc.c_2 {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Callers must pass the arguments in the order the chosen variant casts them. A mismatch is not
   * caught here and fails with ClassCastException when o() runs.
   */
  public NavGraphLambda(Object first, Object second, Object third, Object fourth, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * A convenience constructor for variant 2. It stores the requester second and the edit callback
   * third, which is the reverse of its own parameter order, to match the casts in the default
   * branch.
   */
  public NavGraphLambda(xc.x_2 coroutineScope, hc.a_2 onNavigateToEditScreen,
                        Requester requesterForToast, String stringBeforeName) {
    this(coroutineScope, requesterForToast, onNavigateToEditScreen, stringBeforeName, 2);
  }

  @Override public final Object o(Object arg) {
    final b0_2 unit = b0_2.a;
    switch (variant) {
      case 0 -> {
        // Variant 0 expects, in order, a Bundle that may be null, the MainActivity, the login
        // callback and the main-screen callback, with the RootAction as the argument.
        final Bundle savedInstanceState = (Bundle) first;
        final MainActivity activity = (MainActivity) second;
        final hc.a_2 onNavigateToLogin = (hc.a_2) third;
        final hc.a_2 onNavigateToMainScreen = (hc.a_2) fourth;
        final RootAction event = (RootAction) arg;

        qb.a_2.b0(activity, "this$0");
        qb.a_2.b0(onNavigateToLogin, "$onNavigateToLogin");
        qb.a_2.b0(onNavigateToMainScreen, "$onNavigateToMainScreen");
        qb.a_2.b0(event, "event");

        if (event instanceof AskNotificationPermission) {
          // Only asked on a fresh start, on Android 13 and later.
          if (savedInstanceState == null && Build.VERSION.SDK_INT >= 33) {
            final String postNotificationPermission = "android.permission.POST_NOTIFICATIONS";
            // The permission request goes through only when the check returns something other than
            // PERMISSION_GRANTED.
            if (b3.a_2.a(activity.getApplicationContext(), postNotificationPermission) != PackageManager.PERMISSION_GRANTED) {
              activity.launcher.d1(postNotificationPermission);
            }
          }
        } else if (event instanceof NavigateToLogin) {
          onNavigateToLogin.c();
        } else if (event instanceof NavigateToMainScreen) {
          onNavigateToMainScreen.c();
        } else {
          // Any RootAction type not listed above reaches this throw, so each new action type needs
          // its own branch here.
          throw new e2.e_2();
        }
      }
      case 1 -> {
        // Variant 1 expects, in order, the MainViewModel, the root controller, the root entry and
        // the inner controller, with the NavHost builder as the argument.
        MainViewModel mainViewModel = (MainViewModel) first;
        m0_2 rootController = (m0_2) second;
        o_2 rootEntry = (o_2) third;
        m0_2 navController = (m0_2) fourth;
        k0 navGraphBuilder = (k0) arg;
        qb.a_2.b0(mainViewModel, "$mainViewModel");
        qb.a_2.b0(rootController, "$rootController");
        qb.a_2.b0(rootEntry, "$rootEntry");
        qb.a_2.b0(navController, "$navController");
        qb.a_2.b0(navGraphBuilder, "$this$NavHost");

        // All three nested graphs use the parent builder's provider.
        final a1_2 provider = navGraphBuilder.g;

        {
          final String route = "links_screen";
          final String startDestination = "links_navigation";
          // Each block builds a k0 for one route and start destination, passes the route and the
          // content to G0, and appends navigator.a() to the parent's i list.
          k0 navigator = new k0(provider, route, startDestination);
          final FilterScreenComposable content = new FilterScreenComposable(rootEntry, rootController, mainViewModel);
          f8.b_2.G0(navigator, route, null, null, null, null, new x0.b_2(content, true, -1122882777), 254);
          navGraphBuilder.i.add(((h0) navigator).a());
        }

        {
          // This action drives the inner navController, while the content itself receives
          // rootController.
          final RootNavigationAction navigateToPayments = new RootNavigationAction(navController, 14);
          final String route = "payments_screen";
          final String startDestination = "payments_navigation";
          k0 navigator = new k0(provider, route, startDestination);
          // Unlike the other two entries, the payments entry passes G0 a two-element list built
          // from NavigationActions.
          final List list = ub.o_2.f1(new f4.b0_2[]{f8.b_2.u1(new NavigationActions(9)), f8.b_2.u1(new NavigationActions(10))});
          final BrowseScreenContent content = new BrowseScreenContent(navigateToPayments, rootEntry, rootController, mainViewModel);
          f8.b_2.G0(navigator, route, list, null, null, null, new x0.b_2(content, true, -1275479199), 250);
          navGraphBuilder.i.add(((h0) navigator).a());
        }

        {
          final String route = "settings_screen";
          final String startDestination = "settings_navigation";
          k0 navigator = new k0(provider, route, startDestination);
          // Casting rootController to navigation.NavController fails with ClassCastException if
          // the root controller is a different type.
          final NavRouteContent content = new NavRouteContent(mainViewModel, (navigation.NavController) rootController, 8);
          f8.b_2.G0(navigator, route, null, null, null, null, new x0.b_2(content, true, -705852057), 254);
          final ArrayList collection = navGraphBuilder.i;
          collection.add(((h0) navigator).a());
        }
      }
      default -> {
        // The default branch reads the requester from second and the edit callback from third,
        // matching the swapped order set by the convenience constructor.
        final xc.x_2 coroutineScope = (xc.x_2) first;
        final hc.a_2 onNavigateToEditScreen = (hc.a_2) third;
        final Requester requesterForToast = (Requester) second;
        final String stringBeforeName = (String) fourth;
        final DetailsEvent event = (DetailsEvent) arg;
        qb.a_2.b0(coroutineScope, "$scope");
        qb.a_2.b0(onNavigateToEditScreen, "$onNavigateToEditScreen");
        qb.a_2.b0(requesterForToast, "$toastHostState");
        qb.a_2.b0(stringBeforeName, "$successString");
        qb.a_2.b0(event, "event");

        if (event instanceof ShowSuccessMessage) {
          // The success message is handled by a ShowToastCoroutine built from the requester and
          // the success string and given to v2 along with coroutineScope.
          l7.a_2.v2(coroutineScope, null, null, new ShowToastCoroutine(requesterForToast, stringBeforeName, null), 3);
        } else if (event instanceof NavigateToEditScreen) {
          onNavigateToEditScreen.c();
        } else if (event instanceof IgnoredEvent) {
          // No action for this event.
        } else if (event instanceof NoOpEvent) {
          // No action for this event.
        } else {
          // Any DetailsEvent type not listed above throws here, just as in variant 0.
          throw new e2.e_2();
        }
      }
    }
    return unit;
  }
}
