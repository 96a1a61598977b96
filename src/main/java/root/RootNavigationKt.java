package root;

import app.auth.ComposableRoute;
import app.navigation.MainNavigationKt;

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

    public static void RootNavigation(MainViewModel mainViewModel, m0_2 navController, String startDestination, Object composer, int changed) {
        qb.a_2.b0(mainViewModel, "mainViewModel");
        qb.a_2.b0(navController, "navController");
        qb.a_2.b0(startDestination, "startDestination");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1184574380);
        NavHosts.NavHost(navController, startDestination, null, (hc.c_2) arg -> {
            k0 builder = (k0) arg;
            // a logged-in user goes to the view model, which answers with NavigateToMainScreen
            hc.c_2 onSuccessfullyLoggedIn = user -> {
                mainViewModel.dispatch(new LogInUser((CachedUser) user));
                return b0_2.a;
            };
            k0 auth = new k0(builder.g, "login_screen", "authentication_flow");
            f8.b_2.G0(auth, "login_screen", null, null, null, null,
                    new x0.b_2(new ComposableRoute(onSuccessfullyLoggedIn, navController, 1), true, -953121459), 254);
            f8.b_2.G0(auth, "create_password_screen_route", null, null, null, null,
                    new x0.b_2(new ComposableRoute(onSuccessfullyLoggedIn, navController, 0), true, -2098840896), 254);
            builder.i.add(auth.a());
            k0 main = new k0(builder.g, "main_screen", "main_flow");
            hc.g_2 mainContent = (scope, entry, c, ch) -> {
                MainNavigationKt.MainContent(mainViewModel, navController, (o_2) entry, (p0.p_2) c, 0);
                return b0_2.a;
            };
            f8.b_2.G0(main, "main_screen", null, null, null, null, new x0.b_2(mainContent, true, 1569722457), 254);
            builder.i.add(main.a());
            return b0_2.a;
        }, composer);
        impl.endGroup(false);
    }
}
