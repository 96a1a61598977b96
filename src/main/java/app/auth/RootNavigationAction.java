/*
 * Performs one navigation step on a stored controller, chosen by index when invoke runs. Some
 * indices only call s() on the controller. Others call r with a route string and a second argument
 * built for that case. Cases 2 and 4 first store Boolean.TRUE under a result key in the handle of
 * the entry from m(), then call s(). ComposableRoute builds indices 0 and 1 for the create
 * password and login screens.
 */
package app.auth;

import androidx.lifecycle.s0_2;

import app.navigation.LinksTab;

import f4.m0_2;

import hc.a_2;

import ub.b0_2;

/**
 * Navigation actions run on the captured navigation controller.
 */
public final class RootNavigationAction implements functional.Function0 {
    /**
     * Indices 0, 3, 5, 6 and 17, 19 and any value outside 0 to 19 only call s(). Cases 2 and 4
     * write a result before s(), and the rest call r.
     */
    public final int index;
    /**
     * Every case acts on this controller; cases 12 to 14 also pass it into the ia.e_2 they give to
     * r.
     */
    public final m0_2 controller;

    public RootNavigationAction(m0_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                m0_2 rootController = this.controller;
                qb.a_2.b0(rootController, "$rootController");
                rootController.s();
                return b0_2.a;
            case 1:
                m0_2 rootController2 = this.controller;
                qb.a_2.b0(rootController2, "$rootController");
                // Used by the login screen in ComposableRoute; case 18 builds the same q4.a_2(2)
                // argument.
                rootController2.r("create_password_screen_route", new q4.a_2(2));
                return b0_2.a;
            case 2:
                m0_2 rootController3 = this.controller;
                qb.a_2.b0(rootController3, "$rootController");
                // Report the result to the previous screen before going back.
                f4.o_2 currentEntry = rootController3.m();
                // A null entry or a null handle skips only the write. s() still runs, so the step
                // happens even when no result is stored.
                if (currentEntry != null) {
                    s0_2 savedStateHandle = currentEntry.h();
                    if (savedStateHandle != null) {
                        savedStateHandle.c(Boolean.TRUE, "link_create_result");
                    }
                }
                rootController3.s();
                return b0_2.a;
            case 3:
                m0_2 rootController4 = this.controller;
                qb.a_2.b0(rootController4, "$rootController");
                rootController4.s();
                return b0_2.a;
            case 4:
                m0_2 rootController5 = this.controller;
                qb.a_2.b0(rootController5, "$rootController");
                f4.o_2 currentEntry2 = rootController5.m();
                if (currentEntry2 != null) {
                    s0_2 savedStateHandle2 = currentEntry2.h();
                    if (savedStateHandle2 != null) {
                        // Same steps as case 2 but under link_edit_result; the stored value is
                        // always Boolean.TRUE, never false.
                        savedStateHandle2.c(Boolean.TRUE, "link_edit_result");
                    }
                }
                rootController5.s();
                return b0_2.a;
            case 5:
                m0_2 rootController6 = this.controller;
                qb.a_2.b0(rootController6, "$rootController");
                rootController6.s();
                return b0_2.a;
            case 6:
                m0_2 rootController7 = this.controller;
                qb.a_2.b0(rootController7, "$rootController");
                rootController7.s();
                return b0_2.a;
            case 7:
                m0_2 rootController8 = this.controller;
                qb.a_2.b0(rootController8, "$rootController");
                // Cases 1, 7 to 11, 15, 16 and 18 use literal route strings; case 14 reads its
                // route from LinksTab.instance instead.
                rootController8.r("link_create_screen", new q4.a_2(6));
                return b0_2.a;
            case 8:
                m0_2 rootController9 = this.controller;
                qb.a_2.b0(rootController9, "$rootController");
                // Cases 8 to 11 pass NavigationActions with 4, 5, 7 and 6 in that case order, so
                // each number belongs to its route rather than following the case number.
                rootController9.r("customer_search_screen", new app.links.NavigationActions(4));
                return b0_2.a;
            case 9:
                m0_2 rootController10 = this.controller;
                qb.a_2.b0(rootController10, "$rootController");
                rootController10.r("mail_search_screen", new app.links.NavigationActions(5));
                return b0_2.a;
            case 10:
                m0_2 rootController11 = this.controller;
                qb.a_2.b0(rootController11, "$rootController");
                rootController11.r("phone_search_screen", new app.links.NavigationActions(7));
                return b0_2.a;
            case 11:
                m0_2 rootController12 = this.controller;
                qb.a_2.b0(rootController12, "$rootController");
                rootController12.r("payment_method_screen", new app.links.NavigationActions(6));
                return b0_2.a;
            case 12:
                m0_2 navController = this.controller;
                qb.a_2.b0(navController, "$navController");
                // Cases 12, 13 and 14 pass the controller itself into ia.e_2, together with 4, 5
                // or 6.
                navController.r("authentication_flow", new ia.e_2(navController, 4));
                return b0_2.a;
            case 13:
                m0_2 navController2 = this.controller;
                qb.a_2.b0(navController2, "$navController");
                navController2.r("main_flow", new ia.e_2(navController2, 5));
                return b0_2.a;
            case 14:
                m0_2 navController3 = this.controller;
                qb.a_2.b0(navController3, "$navController");
                // The route is read from LinksTab.instance each time invoke runs.
                navController3.r(LinksTab.instance.route, new ia.e_2(navController3, 6));
                return b0_2.a;
            case 15:
                m0_2 rootController13 = this.controller;
                qb.a_2.b0(rootController13, "$rootController");
                rootController13.r("languages_screen", new app.links.NavigationActions(27));
                return b0_2.a;
            case 16:
                m0_2 rootController14 = this.controller;
                qb.a_2.b0(rootController14, "$rootController");
                // Cases 15 and 16 pass NavigationActions 27 and 28 for the languages and payment
                // system routes.
                rootController14.r("payment_system_screen", new app.links.NavigationActions(28));
                return b0_2.a;
            case 17:
                m0_2 rootController15 = this.controller;
                qb.a_2.b0(rootController15, "$rootController");
                rootController15.s();
                return b0_2.a;
            case 18:
                m0_2 rootController16 = this.controller;
                qb.a_2.b0(rootController16, "$rootController");
                rootController16.r("edit_payment_system_screen", new q4.a_2(2));
                return b0_2.a;
            case 19:
                m0_2 rootController17 = this.controller;
                qb.a_2.b0(rootController17, "$rootController");
                rootController17.s();
                return b0_2.a;
            default:
                m0_2 rootController18 = this.controller;
                qb.a_2.b0(rootController18, "$rootController");
                // Like case 19, the default only calls s(); any index above 19 or below 0 ends
                // here.
                rootController18.s();
                return b0_2.a;
        }
    }
}
