/*
 * Composable navigation destination for the payments browse screen. It first resolves a
 * PaymentFilterViewModel. That is scoped to the back stack entry found by this destination's
 * route, or to the current ViewModelStoreOwner when the route is null. A PaymentsViewModel comes
 * from the current owner, and its screen and sort flows are collected as state. Filter arguments
 * left in saved state are forwarded once, and RefreshOnReturnEffect is launched.
 * Closeables.renderBrowse is then called with callbacks built from both view models, the navigator
 * and viewModelStoreFactory.
 */
package app.payments.sync;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.RootNavigationAction;
import app.checkout.nav.ResetViewModelAction;
import routing.FilterNavigator;
import app.handlers.ActionDispatcher;
import app.holder.Closeables;
import app.navigation2.DispatchFunction;
import app.payments.filter.OnFilterArgsChange;
import app.payments.filter.PaymentFilterArgs;
import app.payments.filter.ScreenState;
import app.ui.locals.LifecycleLocalKt;

import animation.AnimatedContentScope;
import app.items.PaymentFilterViewModel;
import kotlin.Unit;
import compose.GroupEnds;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import functional.Function4;
import info.ErrorInfo;
import java.util.List;
import navigation.BackStackEntry;
import f4.m0_2;
import navigation.NavDestination;
import root.MainViewModel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.Empty;
import runtime.State;
import util.Intrinsics;
import app.extras.Extras;
import app.extras.EmptyExtras;

public final class BrowseScreenContent implements Function4 {

    /**
     * Passed to ErrorInfo.showIfNeeded on every composition; also stored under the Function0 type
     * although the constructor takes a RootNavigationAction.
     */
    public final Function0 onUnauthorizedError;
    /**
     * This captured entry, not the entry passed to invoke, supplies the route, the saved state and
     * the remember key below. The invoke argument is only null-checked.
     */
    public final BackStackEntry backStackEntry;
    public final m0_2 viewModelStoreFactory;
    /**
     * Used only to build the ResetViewModelAction passed as the unauthorized-error callback.
     */
    public final MainViewModel navigator;

    public BrowseScreenContent(
            RootNavigationAction onUnauthorizedError,
            BackStackEntry backStackEntry,
            m0_2 viewModelStoreFactory,
            MainViewModel navigator) {
        this.onUnauthorizedError = onUnauthorizedError;
        this.backStackEntry = backStackEntry;
        this.viewModelStoreFactory = viewModelStoreFactory;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object integer) {
        AnimatedContentScope scopeAnimatedContent = (AnimatedContentScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) integer).intValue();
        Intrinsics.checkParameter(scopeAnimatedContent, "$this$composable");
        Intrinsics.checkParameter(backStackEntry, "it");
        ErrorInfo.showIfNeeded(false, onUnauthorizedError, $composer, 0, 1);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(-1144014239);
        BackStackEntry currentEntry = this.backStackEntry;
        NavDestination destination = currentEntry.info.destination;
        // The route of the captured entry's destination picks the ViewModel owner; a null
        // destination or route takes the fallback branch.
        String entryId = destination != null ? destination.route : null;
        composerImpl.startReplaceGroup(645424328);
        ViewModel browseViewModel;
        // Without a route, the PaymentFilterViewModel comes from the current
        // LocalViewModelStoreOwner, and a missing owner throws IllegalStateException.
        if (entryId == null) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = Intrinsics.creationFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            Extras creationExtras;
            // Owners that provide default creation extras pass them to the factory; all others use
            // EmptyExtras.EMPTY.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = EmptyExtras.EMPTY;
            }
            browseViewModel = Closeables.viewModel(PaymentFilterViewModel.class, owner, factory, creationExtras, composerImpl);
            GroupEnds.endAll(composerImpl, false, false, false, false);
        } else {
            // The start and end group calls in both branches are order-sensitive and differ
            // between the branches, so change them together.
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(645427218);
            // The entry lookup is remembered and redone only when the captured entry changes or
            // the slot is still empty, so findEntry is not repeated on every recomposition.
            boolean invalid = composerImpl.changed(currentEntry);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Empty.EMPTY) {
                remembered = viewModelStoreFactory.findEntry(entryId);
                composerImpl.updateRememberedValue(remembered);
            }
            BackStackEntry parentEntry = (BackStackEntry) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelProvider.Factory factory = Intrinsics.creationFactory(parentEntry, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            Extras creationExtras;
            if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = parentEntry.getDefaultViewModelCreationExtras();
            } else {
                creationExtras = EmptyExtras.EMPTY;
            }
            browseViewModel = Closeables.viewModel(PaymentFilterViewModel.class, parentEntry, factory, creationExtras, composerImpl);
            GroupEnds.endAll(composerImpl, false, false, false);
        }
        PaymentFilterViewModel browseViewModel2 = (PaymentFilterViewModel) browseViewModel;
        composerImpl.startReplaceableGroup(1890788296);
        // The PaymentsViewModel always comes from the current LocalViewModelStoreOwner, whatever
        // the route; a missing owner throws here too.
        ViewModelStoreOwner owner = LifecycleLocalKt.currentLifecycleOwner(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = Intrinsics.creationFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        Extras creationExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = EmptyExtras.EMPTY;
        }
        ViewModel viewModel = Closeables.viewModel(PaymentsViewModel.class, owner, factory, creationExtras, composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        PaymentsViewModel paymentsViewModel = (PaymentsViewModel) viewModel;
        State collectAsState = ErrorInfo.collectAsState(paymentsViewModel.screenFlow, composerImpl);
        State collectAsState2 = ErrorInfo.collectAsState(paymentsViewModel.sortFlow, composerImpl);
        // One-shot hand-off: arguments found under updated_filter_args are dispatched as
        // OnFilterArgsChange. The key is then set to null, so later recompositions do not dispatch
        // them again.
        PaymentFilterArgs paymentFilterArgs = (PaymentFilterArgs) currentEntry.savedState().get("updated_filter_args");
        if (paymentFilterArgs != null) {
            paymentsViewModel.dispatch(new OnFilterArgsChange(paymentFilterArgs));
            currentEntry.savedState().set(null, "updated_filter_args");
        }
        // The effect is keyed on the animated-content scope, and it receives the captured entry
        // and the PaymentsViewModel to check the refresh flag.
        EffectsKt.launchedEffect(scopeAnimatedContent, new RefreshOnReturnEffect(currentEntry, paymentsViewModel, null), composerImpl);
        // In renderBrowse's order, ActionDispatcher fills the onNewIntent slot, DispatchFunction
        // fills onNavigateToFilter, FilterNavigator fills onNavigateToDetails and
        // ResetViewModelAction fills onUnauthorizedError.
        Closeables.renderBrowse(
                (ScreenState) collectAsState.getValue(),
                (List) collectAsState2.getValue(),
                new ActionDispatcher(11, paymentsViewModel),
                paymentsViewModel.eventFlow,
                new DispatchFunction(browseViewModel2, viewModelStoreFactory, 6),
                new FilterNavigator(viewModelStoreFactory, 3),
                new ResetViewModelAction(navigator, 8),
                composerImpl, 4160);

        return Unit.INSTANCE;
    }
}
