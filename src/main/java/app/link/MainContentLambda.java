/*
 * Draws the main screen's tab content. k builds a NavHost on navController that starts at the
 * links tab's route, with a graph made by NavGraphLambda.
 */
package app.link;

import app.navigation.LinksTab;

import f4.m0_2;
import f4.o_2;

import navhost.NavHosts;

import root.MainViewModel;
import root.NavGraphLambda;

import ub.b0_2;

/** The main screen's scaffold content: the tabs' NavHost, links first. */
public final class MainContentLambda implements hc.f_2 {
    public final m0_2 navController;
    public final MainViewModel mainViewModel;
    public final m0_2 rootController;
    public final o_2 rootEntry;
    public final int variant;

    public MainContentLambda(m0_2 navController, MainViewModel mainViewModel, m0_2 rootController, o_2 rootEntry, int variant) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.rootController = rootController;
        this.rootEntry = rootEntry;
        this.variant = variant;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        // The tabs' graph is built with the main view model, the root controller and the root
        // entry as well as the tabs' own controller; padding and changed are not passed on.
        NavHosts.NavHost(navController, LinksTab.instance.route, null, new NavGraphLambda(mainViewModel, rootController, rootEntry, navController, 1), composer);
        return b0_2.a;
    }
}
