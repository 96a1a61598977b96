/*
 * Callbacks that record a user's choice on the shared FilterViewModel and then navigate the root
 * controller. Index 0 takes applied link filter arguments and goes to the link filter screen. Any
 * other index takes a selected LinkItem and goes to the link edit screen.
 */
package app.links;

import app.state.ActionCommand;

import f4.m0_2;

import filter.FilterViewModel;

import app.linkfilter.LinkFilterArgs;

import links.LinkItem;

public final class SelectionActions implements hc.c_2 {
    public final int index;
    public final FilterViewModel sharedViewModel;
    public final m0_2 rootController;

    public SelectionActions(FilterViewModel filterViewModel, m0_2 rootController, int index) {
        this.index = index;
        this.sharedViewModel = filterViewModel;
        this.rootController = rootController;
    }

    @Override
    public final Object o(Object obj) {
        ub.b0_2 unit = ub.b0_2.a;
        int index = this.index;
        f4.u_2 controller = this.rootController;
        FilterViewModel filterViewModel = this.sharedViewModel;
        // In both branches the value is stored in the view model field and in savedStateHandle
        // under a fixed key before controller.r is called. The value is therefore already written
        // when navigation is requested.
        switch (index) {
            case 0:
                LinkFilterArgs args = (LinkFilterArgs) obj;
                qb.a_2.b0(filterViewModel, "$sharedViewModel");
                qb.a_2.b0(controller, "$rootController");
                qb.a_2.b0(args, "it");
                filterViewModel.filterCache = args;
                filterViewModel.savedStateHandle.c(args, "current_filter_args_saved_state");
                controller.r("link_filter_screen", new ActionCommand(28));
                return unit;
            default:
                LinkItem link = (LinkItem) obj;
                qb.a_2.b0(filterViewModel, "$sharedViewModel");
                qb.a_2.b0(controller, "$rootController");
                qb.a_2.b0(link, "it");
                // The selected LinkItem is stored in the field named filterRepository, and a
                // separate key is used in savedStateHandle.
                filterViewModel.filterRepository = link;
                filterViewModel.savedStateHandle.c(link, "selected_link_saved_state");
                controller.r("link_edit_screen", new ActionCommand(17));
                return unit;
        }
    }
}
