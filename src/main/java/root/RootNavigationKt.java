/*
 * Builds the app's navigation graph inside a replaceable group of the composer. The NavHost
 * builder lambda nests two graphs. authentication_flow is filled by DispatchFunction. main_flow
 * holds the tabs screen, the screens opened over it, the filter and language screens, and a nested
 * payment_systems_flow graph. The auth screens' onSuccessfullyLoggedIn becomes a LogInUser event
 * for mainViewModel.
 */
package root;

import app.navigation2.DispatchFunction;
import app.checkout.nav.NavRouteContent;

import com.domain.model.CachedUser;

import f4.k0;
import f4.m0_2;
import f4.o_2;

import navhost.NavHosts;

import runtime.ComposerImpl;

import ub.b0_2;

/**
 * The root navigation (called as qb.a_2.D and util.Intrinsics.RootNavigation): a NavHost with the
 * authentication_flow graph (login, create password) and the main_flow graph (the tabs screen).
 */
public final class RootNavigationKt {
    private RootNavigationKt() {
    }

    // The details route's arguments, as routing.FilterNavigator writes them.
    static final String DETAILS_ARGUMENTS = java.util.stream.Stream.of("id", "title", "description", "quantity", "amount", "currency", "customerName",
            "customerEmail", "customerPhone", "createdAt", "paymentMethod", "link", "note", "statusName", "reference", "receipt", "attempts", "paid")
            .map(name -> name + "={" + name + "}").collect(java.util.stream.Collectors.joining("&"));

    public static void RootNavigation(MainViewModel mainViewModel, m0_2 navController, String startDestination, Object composer, int changed) {
        qb.a_2.b0(mainViewModel, "mainViewModel");
        qb.a_2.b0(navController, "navController");
        qb.a_2.b0(startDestination, "startDestination");
        ComposerImpl impl = (ComposerImpl) composer;
        // Paired with the endGroup after NavHost returns; the two must stay balanced.
        impl.startReplaceableGroup(-1184574380);
        NavHosts.NavHost(navController, startDestination, null, (hc.c_2) arg -> {
            k0 builder = (k0) arg;
            // a logged-in user goes to the view model, which answers with NavigateToMainScreen
            functional.Function1 onSuccessfullyLoggedIn = user -> {
                mainViewModel.dispatch(new LogInUser((CachedUser) user));
                return b0_2.a;
            };
            k0 auth = new k0(builder.g, "login_screen", "authentication_flow");
            // the login and create-password destinations (DispatchFunction's navigation branch)
            new DispatchFunction(navController, 0, onSuccessfullyLoggedIn).invoke(auth);
            // auth is added to builder only after DispatchFunction has filled it; main and
            // paymentSystems are added the same way, after their routes.
            builder.i.add(auth.a());
            k0 main = new k0(builder.g, "main_screen", "main_flow");
            navigation.NavController controller = (navigation.NavController) navController;
            // The tabs screen is NavRouteContent index 7, while indices 0 to 6 go to the routes
            // array below, so the array's order has to match NavRouteContent's.
            f8.b_2.G0(main, "main_screen", null, null, null, null, new x0.b_2(new NavRouteContent(controller, mainViewModel, 7), true, 1569722457), 254);
            // the screens the tabs open over the bar, in NavRouteContent's order
            String[] routes = {"link_create_screen", "link_edit_screen", "customer_search_screen", "mail_search_screen", "payment_method_screen",
                    "phone_search_screen", "payment_details_screen?" + DETAILS_ARGUMENTS};
            for (int i = 0; i < routes.length; i++) {
                // Each lambda gets its own number: this loop gives base + i + 1, so 1569722458 to
                // 1569722464 for i = 0 to 6. The fixed numbers below, 1569722465 to 1569722468 and
                // 1569722470, do not repeat them.
                f8.b_2.G0(main, routes[i], null, null, null, null, new x0.b_2(new NavRouteContent(controller, mainViewModel, i), true, 1569722457 + i + 1), 254);
            }
            f8.b_2.G0(main, "payment_filter_screen", null, null, null, null, new x0.b_2(new app.filter.ComposeRouteContent(1, controller), true, 1569722468), 254);
            // A plain lambda rather than a ComposeRouteContent; it ignores scope and entry and
            // renders LanguageScreen with a RootNavigationAction over navController.
            hc.g_2 languages = (scope, entry, c, ch) -> {
                language.LanguageScreen.LanguageScreen(new app.auth.RootNavigationAction(navController, 0), c, 0);
                return b0_2.a;
            };
            f8.b_2.G0(main, "link_filter_screen", null, null, null, null, new x0.b_2(new app.filter.ComposeRouteContent(0, controller), true, 1569722470), 254);
            f8.b_2.G0(main, "languages_screen", null, null, null, null, new x0.b_2(languages, true, 1569722465), 254);
            // the payment systems list and form share one view model through their graph's entry
            k0 paymentSystems = new k0(builder.g, "payment_system_screen", "payment_systems_flow");
            f8.b_2.G0(paymentSystems, "payment_system_screen", null, null, null, null, new x0.b_2(new app.filter.ComposeRouteContent(3, controller), true, 1569722466), 254);
            f8.b_2.G0(paymentSystems, "edit_payment_system_screen", null, null, null, null, new x0.b_2(new app.filter.ComposeRouteContent(4, controller), true, 1569722467), 254);
            // paymentSystems is nested inside main, so its two routes sit under main_flow.
            main.i.add(paymentSystems.a());
            builder.i.add(main.a());
            return b0_2.a;
        }, composer);
        impl.endGroup(false);
    }
}
