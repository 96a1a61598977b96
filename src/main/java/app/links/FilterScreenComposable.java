/*
 * Renders the links screen destination inside a navigation graph. Each invocation obtains a
 * FilterViewModel and a LinksViewModel. The FilterViewModel is scoped to the parent graph's back
 * stack entry when the destination has a parent route, and to the local ViewModelStoreOwner
 * otherwise. The LinksViewModel always comes from the local owner. It collects the links state and
 * sort options, turns results that other screens left in this entry's saved state into intents on
 * the links view model, and then hands state, effects and navigation callbacks to linksScreen.
 */
package app.links;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import app.auth.RootNavigationAction;

import kotlin.Unit;

import app.checkout.nav.ResetViewModelAction;

import common.ErrorInfo;

import app.extras.EmptyExtras;
import app.extras.Extras;

import factory.ViewModelFactory;

import filter.FilterViewModel;

import flow.EventFlow;

import functional.Function4;

import app.handlers.ActionDispatcher;

import app.linkfilter.LinkFilterArgs;

import links.DismissIntent;
import links.ExpandIntent;
import links.SetFilterIntent;
import links.ViewState;

import locals.LocalViewModelStoreOwner;

import navigation.NavBackStackEntry;
import f4.m0_2;
import navigation.NavGraph;

import outline.ComposerOutlines;

import root.MainViewModel;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.State;

import support.Extensions;

import util.Intrinsics;

import java.util.List;

public final class FilterScreenComposable implements Function4 {
    /**
     * Entry whose destination's parent decides the filter view model's scope and whose saved state
     * carries the results read below.
     */
    public final NavBackStackEntry backStackEntry;
    /**
     * Used to look up the parent graph's entry and passed into the selection and root navigation
     * callbacks.
     */
    public final m0_2 navigator;
    public final MainViewModel repository;

    public FilterScreenComposable(NavBackStackEntry backStackEntry, m0_2 navigator, MainViewModel repository) {
        this.backStackEntry = backStackEntry;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1144014239);
        NavBackStackEntry backStackEntry = this.backStackEntry;
        // A destination without a parent graph leaves parentRoute null and takes the local-owner
        // branch.
        NavGraph parent = backStackEntry.destination.parent;
        String parentRoute;
        if (parent != null) {
            parentRoute = parent.route;
        } else {
            parentRoute = null;
        }
        composerImpl.startReplaceGroup(645424328);
        m0_2 navigator = this.navigator;
        ViewModel filterViewModelInstance;
        // The filter view model is scoped to the parent graph's entry when there is one.
        if (parentRoute == null) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without a ViewModelStoreOwner in the composition no view model can be created, so
            // composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = Intrinsics.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's defaults when it provides them and are
            // otherwise empty.
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            filterViewModelInstance = Extensions.viewModel(FilterViewModel.class, owner, factory, extras, composerImpl);
            ComposerOutlines.endFourGroups(composerImpl, false, false, false, false);
        } else {
            // This branch closes the group opened above before opening its own; any change to the
            // start calls in either branch needs matching end calls so group nesting stays
            // consistent.
            composerImpl.end(false);
            composerImpl.startReplaceGroup(645427218);
            // The parent entry is looked up only on first composition, when nothing is remembered
            // yet, or when the captured entry has changed; other recompositions reuse the
            // remembered entry.
            boolean entryChanged = composerImpl.changed(backStackEntry);
            Object remembered = composerImpl.rememberedValue();
            if (entryChanged || remembered == ComposerConstants.EMPTY) {
                remembered = navigator.getBackStackEntry(parentRoute);
                composerImpl.updateRememberedValue(remembered);
            }
            NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelFactory factory = Intrinsics.createViewModelFactory(parentEntry, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            Extras extras = parentEntry instanceof HasDefaultViewModelProviderFactory
                    ? parentEntry.getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            // Scoping to the parent entry means other destinations in the same graph that ask that
            // entry receive this same FilterViewModel instance.
            filterViewModelInstance = Extensions.viewModel(FilterViewModel.class, parentEntry, factory, extras, composerImpl);
            ComposerOutlines.endThreeGroups(composerImpl, false, false, false);
        }
        FilterViewModel filterViewModel = (FilterViewModel) filterViewModelInstance;
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelFactory factory = Intrinsics.createViewModelFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        // The links view model always comes from the local owner, whichever scope the filter view
        // model got.
        ViewModel linksViewModelInstance = Extensions.viewModel(LinksViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        LinksViewModel linksViewModel = (LinksViewModel) linksViewModelInstance;
        // Both flows are turned into State objects whose current values feed linksScreen below.
        State collectAsState = ErrorInfo.collectAsState(linksViewModel.state, composerImpl);
        State collectAsState2 = ErrorInfo.collectAsState(linksViewModel.sortOptions, composerImpl);
        // A result under this key dispatches SetFilterIntent with the returned args, and the
        // filter view model's filterCache is reset to null.
        LinkFilterArgs filterArgs = (LinkFilterArgs) backStackEntry.getSavedStateHandle().get("filter_args_result");
        SavedStateHandle savedStateHandle = filterViewModel.savedStateHandle;
        if (filterArgs != null) {
            linksViewModel.handleIntent(new SetFilterIntent(filterArgs));
            backStackEntry.getSavedStateHandle().set(null, "filter_args_result");
            filterViewModel.filterCache = null;
            savedStateHandle.set(null, "current_filter_args_saved_state");
        }
        Boolean bool = (Boolean) backStackEntry.getSavedStateHandle().get("link_edit_result");
        if (bool != null) {
            // Only the presence of the Boolean matters: a stored false dispatches ExpandIntent
            // just as true does.
            bool.booleanValue();
            linksViewModel.handleIntent(ExpandIntent.INSTANCE);
            backStackEntry.getSavedStateHandle().set(null, "link_edit_result");
            filterViewModel.filterRepository = null;
            savedStateHandle.set(null, "selected_link_saved_state");
        }
        Boolean bool2 = (Boolean) backStackEntry.getSavedStateHandle().get("link_create_result");
        if (bool2 != null) {
            bool2.booleanValue();
            // A create result dispatches DismissIntent; unlike the other two results, nothing on
            // the filter view model is reset.
            linksViewModel.handleIntent(DismissIntent.INSTANCE);
            backStackEntry.getSavedStateHandle().set(null, "link_create_result");
        }
        // The callbacks built here close over the view models and navigator obtained above, so
        // they act on the same instances this composition used.
        Intrinsics.linksScreen((ViewState) collectAsState.getValue(), (List) collectAsState2.getValue(), new ActionDispatcher(9, linksViewModel), (EventFlow) linksViewModel.effects, new SelectionActions(filterViewModel, navigator, 0), new SelectionActions(filterViewModel, navigator, 1), new RootNavigationAction(navigator, 7), new ResetViewModelAction(this.repository, 2), composerImpl, 4160);
        return Unit.INSTANCE;
    }
}
