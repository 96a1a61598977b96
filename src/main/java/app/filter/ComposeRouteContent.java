/*
 * Supplies the composable bodies for several navigation routes and for a tab icon through one
 * callback type, with the index fixed at construction choosing the body and the captured object
 * feeding it. The four-argument g casts its arguments; indexes 0 to 4 go to renderRoute, and any
 * other index draws the icon of the captured NavTab. Most route bodies first resolve a view model,
 * scoped to a back stack entry fetched from the nav controller when an id can be read through
 * entry.l.l, and to the current ViewModelStoreOwner otherwise. They then read the view model's
 * state flow and pass that value, with dispatchers and navigation callbacks built on the captured
 * nav controller, to a screen function.
 */
package app.filter;

import app.auth.RootNavigationAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f4.g0_2;
import f4.j0;
import f4.m0_2;
import f4.o_2;

import app.payments.filter.PaymentFilterArgs;

import app.handlers.ActionDispatcher;

import hc.g_2;

import link.EditViewModelFactory;

import app.linkfilter.LinkFilterScreenState;

import n0.e4_2;
import n0.v3_2;

import app.navigation.NavTab;

import p.q_2;

import p0.n_2;
import p0.p_2;
import p0.t_2;

import app.pages.PaymentSettingsViewModel;

import app.items.PaymentFilterViewModel;

import paymentscreen.PaymentFilterActionHandler;
import paymentscreen.PaymentFilterEventHandler;
import paymentscreen.PaymentFilterNavigator;

import routing.FilterNavigator;

import settings.PaymentSettings;
import settings.PaymentSettingsState;

import app.extras.EmptyExtras;
import app.extras.Extras;
import app.extras.MutableExtras;

import app.theme.ThemeColors;

import ub.b0_2;

public final class ComposeRouteContent implements g_2 {

    /**
     * Drives the switch in both g and renderRoute: 0 to 4 select a route body and every other
     * value selects the icon body, so captured must have the type that branch casts it to.
     */
    public final int index;

    /**
     * Cast per branch, to m0_2 for indexes 0 to 4 and to NavTab otherwise; a wrong type only fails
     * with ClassCastException on the first call, not in the constructor.
     */
    public final Object captured;

    public ComposeRouteContent(int i, Object capturedValue) {
        this.index = i;
        this.captured = capturedValue;
    }

    /**
     * Returns b0_2.a from every branch. The fourth argument is only converted with intValue, which
     * throws on null or a non-Number but never changes the result.
     */
    @Override
    public final Object g(Object containerArg, Object entryArg, Object composerArg, Object changesArg) {
        b0_2 unit = b0_2.a;

        switch (index) {
            // Indexes 0 through 4 all take this same path and let renderRoute switch on index
            // again, so a new route index needs a case here as well; otherwise it lands in the
            // icon branch.
            case 0: {
                q_2 container = (q_2) containerArg;
                o_2 entry = (o_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changesArg).intValue();
                renderRoute(container, entry, composer);
                return unit;
            }

            case 1: {
                q_2 container = (q_2) containerArg;
                o_2 entry = (o_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changesArg).intValue();
                renderRoute(container, entry, composer);
                return unit;
            }

            case 2: {
                q_2 container = (q_2) containerArg;
                o_2 entry = (o_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changesArg).intValue();
                renderRoute(container, entry, composer);
                return unit;
            }

            case 3: {
                q_2 container = (q_2) containerArg;
                o_2 entry = (o_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changesArg).intValue();
                renderRoute(container, entry, composer);
                return unit;
            }

            case 4: {
                q_2 container = (q_2) containerArg;
                o_2 entry = (o_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changesArg).intValue();
                renderRoute(container, entry, composer);
                return unit;
            }

            // Reached for any index outside 0 to 4; the second argument is unboxed as a Boolean,
            // so null throws NullPointerException.
            default: {
                q_2 AnimatedContent = (q_2) containerArg;
                boolean isSelected = (Boolean) entryArg;
                p_2 composer2 = (p_2) composerArg;
                ((Number) changesArg).intValue();
                qb.a_2.b0(AnimatedContent, "$this$AnimatedContent");

                NavTab tab = (NavTab) captured;
                // Selection picks both the icon and its color: true gives tab.selectedIcon with
                // field B of the object from e4_2.c, false gives tab.unselectedIcon with
                // ThemeColors.getOutlineColor.
                Object icon = f8.b_2.F1(isSelected ? tab.selectedIcon : tab.unselectedIcon, composer2);
                long color;
                t_2 composerImpl;
                // Both branches cast the composer to t_2, so this path requires a t_2; each calls
                // T with its own constant and both share the single q(false) after the if.
                if (isSelected) {
                    composerImpl = (t_2) composer2;
                    composerImpl.T(1055576228);
                    color = e4_2.c(composerImpl).B;
                } else {
                    composerImpl = (t_2) composer2;
                    composerImpl.T(1055577698);
                    color = ThemeColors.getOutlineColor(e4_2.c(composerImpl), composerImpl);
                }
                composerImpl.q(false);
                v3_2.a(icon, null, null, color, composer2, 56, 4);

                return unit;
            }
        }
    }

    /**
     * Switches on index again: cases 0, 1, 3 and the default, which g reaches for index 4, resolve
     * a view model before reading state, while case 2 only wires one navigation action. Where no
     * parent id is found and c4.b_2.a returns null, the case throws IllegalStateException.
     */
    public final void renderRoute(q_2 container, o_2 entry, p_2 composer) {
        // Sentinel compared by identity with the value from I(); when they match, the back stack
        // lookup below has to run.
        n_2 Empty = p0.o_2.k;
        int i = this.index;
        Object captured = this.captured;

        switch (i) {
            case 0: {
                qb.a_2.b0(container, "$this$composable");
                qb.a_2.b0(entry, "entry");

                // The nav controller serves both the parent entry lookup and every navigation
                // callback built in this case.
                m0_2 navController = (m0_2) captured;
                t_2 composerImpl = (t_2) composer;
                composerImpl.T(-1144014239);

                ViewModel viewModel;

                j0 route = entry.l.l;
                // routeId is null when entry.l.l is null or when its x is null; either way the
                // current owner branch is taken.
                String routeId = route != null ? route.x : null;

                composerImpl.T(645424328);
                // With a parent route the view model is scoped to that back stack entry, otherwise to the current owner.
                if (routeId != null) {
                    composerImpl.q(false);
                    composerImpl.T(645427218);
                    // The lookup runs again only when g(entry) returns true or I() still yields
                    // the sentinel; its result goes to d0, otherwise the value from I() is reused,
                    // so navController.h is not called on every pass.
                    boolean changed = composerImpl.g(entry);
                    Object next = composerImpl.I();
                    if (changed || next == Empty) {
                        next = navController.h(routeId);
                        composerImpl.d0(next);
                    }
                    // navController.h must return an o_2, or this cast fails.
                    o_2 parentEntry = (o_2) next;
                    composerImpl.q(false);
                    composerImpl.U(1890788296);
                    lb.f_2 factory = qb.a_2.p0(parentEntry, composerImpl);
                    composerImpl.U(1729797275);
                    // Entries that do not implement HasDefaultViewModelProviderFactory get
                    // EmptyExtras.EMPTY instead of default extras.
                    Extras defaultExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    viewModel = l7.a_2.v3(filter.FilterViewModel.class, parentEntry, factory, defaultExtras, composerImpl);
                    a.b_2.w(composerImpl, false, false, false);
                } else {
                    composerImpl.U(1890788296);
                    // Without a parent id the view model is tied to the owner from c4.b_2.a; a
                    // null owner throws here rather than producing a view model.
                    ViewModelStoreOwner current = c4.b_2.a(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    lb.f_2 factory2 = qb.a_2.p0(current, composerImpl);
                    composerImpl.U(1729797275);
                    Extras defaultExtras2 = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    viewModel = l7.a_2.v3(filter.FilterViewModel.class, current, factory2, defaultExtras2, composerImpl);
                    a.b_2.x(composerImpl, false, false, false, false);
                }

                // Both branches yield a filter.FilterViewModel; they differ only in owner, factory
                // and extras.
                filter.FilterViewModel sharedViewModel = (filter.FilterViewModel) viewModel;
                // Wraps sharedViewModel so it reaches the second view model through the creation
                // extras below, not through the factory.
                EditViewModelFactory creationCallback = new EditViewModelFactory(sharedViewModel, 1);
                composerImpl.U(-83599083);
                // This second view model is always tied to the current owner, even when a parent
                // entry was used above.
                ViewModelStoreOwner owner = c4.b_2.a(composerImpl);
                if (owner != null) {
                    lb.f_2 factory4 = qb.a_2.p0(owner, composerImpl);
                    // The owner's default extras, or EmptyExtras.EMPTY, are passed with
                    // creationCallback to ui.Ui.extrasWith, and its result is the only extras
                    // given to this view model.
                    MutableExtras creationExtras = ui.Ui.extrasWith(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY, creationCallback);
                    composerImpl.U(1729797275);
                    ViewModel vm2 = l7.a_2.v3(FilterViewModel.class, owner, factory4, creationExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    FilterViewModel filterViewModel = (FilterViewModel) vm2;

                    // The screen receives the current LinkFilterScreenState value rather than the
                    // flow, while events go through as the view model's events field.
                    LinkFilterScreenState filterScreenState = (LinkFilterScreenState) f8.b_2.E0(filterViewModel.filterStateFlow, composerImpl).getValue();
                    ActionDispatcher actionDispatcher = new ActionDispatcher(8, filterViewModel);
                    ad.b_2 eventChannel = filterViewModel.events;
                    // Both navigators hold the same navController, so every navigation from this
                    // screen acts on the controller captured at construction.
                    FilterNavigator backNavigator = new FilterNavigator(navController, 0);
                    RootNavigationAction selectionNavigator = new RootNavigationAction(navController, 6);
                    l7.a_2.b0(filterScreenState, actionDispatcher, eventChannel, backNavigator, selectionNavigator, composerImpl, 512);

                    return;
                } else throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // Resolves PaymentFilterViewModel with the same parent-or-current rule as case 0 but
            // builds no second view model and no extra creation extras.
            case 1: {
                qb.a_2.b0(container, "$this$composable");
                qb.a_2.b0(entry, "entry");

                m0_2 navController = (m0_2) captured;
                t_2 composerImpl = (t_2) composer;
                composerImpl.T(-1144014239);

                ViewModel viewModel;

                j0 route = entry.l.l;
                String routeId = route != null ? route.x : null;

                composerImpl.T(645424328);
                if (routeId != null) {
                    composerImpl.q(false);
                    composerImpl.T(645427218);
                    boolean changed = composerImpl.g(entry);
                    Object next = composerImpl.I();
                    if (changed || next == Empty) {
                        next = navController.h(routeId);
                        composerImpl.d0(next);
                    }
                    o_2 parentEntry = (o_2) next;
                    composerImpl.q(false);
                    composerImpl.U(1890788296);
                    lb.f_2 factory = qb.a_2.p0(parentEntry, composerImpl);
                    composerImpl.U(1729797275);
                    Extras defaultExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    viewModel = l7.a_2.v3(PaymentFilterViewModel.class, parentEntry, factory, defaultExtras, composerImpl);
                    a.b_2.w(composerImpl, false, false, false);
                } else {
                    composerImpl.U(1890788296);
                    ViewModelStoreOwner current = c4.b_2.a(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    lb.f_2 factory2 = qb.a_2.p0(current, composerImpl);
                    composerImpl.U(1729797275);
                    Extras defaultExtras2 = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    viewModel = l7.a_2.v3(PaymentFilterViewModel.class, current, factory2, defaultExtras2, composerImpl);
                    a.b_2.x(composerImpl, false, false, false, false);
                }

                PaymentFilterViewModel filterViewModel = (PaymentFilterViewModel) viewModel;
                // filterStateFlow of PaymentFilterViewModel must hold a PaymentFilterArgs, or this
                // cast fails.
                PaymentFilterArgs filterUiState = (PaymentFilterArgs) f8.b_2.E0(filterViewModel.filterStateFlow, composerImpl).getValue();

                PaymentFilterActionHandler actionHandler = new PaymentFilterActionHandler(filterViewModel, 0);
                // The two event handlers wrap the same view model and differ only in their second
                // argument, 0 and 1.
                PaymentFilterEventHandler eventHandler = new PaymentFilterEventHandler(filterViewModel, 0);
                PaymentFilterEventHandler navigationEvents = new PaymentFilterEventHandler(filterViewModel, 1);

                // Four actions of the same type over one navController with constants 8 to 11;
                // qb.a_2.y takes them by position, so swapping two still compiles but rewires
                // which screen action triggers which navigation.
                RootNavigationAction currentScreenAction = new RootNavigationAction(navController, 8);
                RootNavigationAction currentScreenAction2 = new RootNavigationAction(navController, 9);
                RootNavigationAction currentScreenAction3 = new RootNavigationAction(navController, 10);
                RootNavigationAction currentScreenAction4 = new RootNavigationAction(navController, 11);

                FilterNavigator backCallback = new FilterNavigator(navController, 1);
                // Of the navigation objects here, only this one also holds the view model.
                PaymentFilterNavigator additionalNav = new PaymentFilterNavigator(navController, filterViewModel, 0);

                qb.a_2.y(filterUiState, actionHandler, eventHandler, navigationEvents, currentScreenAction, currentScreenAction2, currentScreenAction3, currentScreenAction4, backCallback, additionalNav, composerImpl, 0);
                return;
            }

            // Builds no view model and never casts the composer; it only hands one navigation
            // action on navController to qb.a_2.s.
            case 2: {
                qb.a_2.b0(container, "$this$composable");
                qb.a_2.b0(entry, "it");
                m0_2 navController = (m0_2) captured;
                qb.a_2.s(new RootNavigationAction(navController, 17), composer, 0);
                return;
            }

            // Case 3 and the default share this resolution code for PaymentSettingsViewModel and
            // read the id from r instead of x; they differ only in which state they read and which
            // screen they call.
            case 3: {
                qb.a_2.b0(container, "$this$composable");
                qb.a_2.b0(entry, "it");
                m0_2 navController = (m0_2) captured;
                t_2 composerImpl = (t_2) composer;
                composerImpl.T(954172906);

                ViewModel vmRef;

                g0_2 routeArgs = entry.l.l;
                String idStr = routeArgs != null ? routeArgs.r : null;

                composerImpl.T(1926265494);
                if (idStr != null) {
                    composerImpl.q(false);
                    composerImpl.T(1926267888);
                    // Same reuse rule as case 0: a new lookup runs when g(entry) is true or the
                    // value from I() is the sentinel.
                    boolean isCached = composerImpl.g(entry);
                    Object key = composerImpl.I();
                    if (isCached || key == Empty) {
                        key = navController.h(idStr);
                        composerImpl.d0(key);
                    }
                    o_2 cachedEntry = (o_2) key;
                    composerImpl.q(false);
                    composerImpl.U(1890788296);
                    lb.f_2 factory = qb.a_2.p0(cachedEntry, composerImpl);
                    composerImpl.U(1729797275);
                    Extras extras = cachedEntry instanceof HasDefaultViewModelProviderFactory ? cachedEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    vmRef = l7.a_2.v3(PaymentSettingsViewModel.class, cachedEntry, factory, extras, composerImpl);
                    a.b_2.w(composerImpl, false, false, false);
                } else {
                    composerImpl.U(1890788296);
                    ViewModelStoreOwner ownerCurrent = c4.b_2.a(composerImpl);
                    if (ownerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    lb.f_2 freshFactory = qb.a_2.p0(ownerCurrent, composerImpl);
                    composerImpl.U(1729797275);
                    Extras freshExtras = ownerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerCurrent).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    vmRef = l7.a_2.v3(PaymentSettingsViewModel.class, ownerCurrent, freshFactory, freshExtras, composerImpl);
                    a.b_2.x(composerImpl, false, false, false, false);
                }

                PaymentSettingsViewModel settingsVm = (PaymentSettingsViewModel) vmRef;
                // Reads settingsVm.state, which must hold a PaymentSettingsState; the default case
                // reads settingsVm.settings instead.
                PaymentSettingsState uiState = (PaymentSettingsState) f8.b_2.E0(settingsVm.state, composerImpl).getValue();

                ActionDispatcher dispatcher = new ActionDispatcher(12, settingsVm);

                // backNav and fwdNav differ only in the constants 18 and 19 and are passed to
                // qb.a_2.A in that order.
                RootNavigationAction backNav = new RootNavigationAction(navController, 18);
                RootNavigationAction fwdNav = new RootNavigationAction(navController, 19);

                qb.a_2.A(uiState, dispatcher, settingsVm.intents, backNav, fwdNav, composerImpl, 512);
                return;
            }

            // Reached from g only for index 4, and for any index outside 0 to 3 when renderRoute
            // is called directly.
            default: {
                qb.a_2.b0(container, "$this$composable");
                qb.a_2.b0(entry, "it");
                m0_2 navController = (m0_2) captured;
                t_2 composerImpl = (t_2) composer;
                composerImpl.T(954172906);

                ViewModel vmRef;

                g0_2 routeArgs = entry.l.l;
                String idStr = routeArgs != null ? routeArgs.r : null;

                composerImpl.T(1926265494);
                if (idStr != null) {
                    composerImpl.q(false);
                    composerImpl.T(1926267888);
                    boolean isCached = composerImpl.g(entry);
                    Object key = composerImpl.I();
                    if (isCached || key == Empty) {
                        key = navController.h(idStr);
                        composerImpl.d0(key);
                    }
                    o_2 cachedEntry = (o_2) key;
                    composerImpl.q(false);
                    composerImpl.U(1890788296);
                    lb.f_2 factory = qb.a_2.p0(cachedEntry, composerImpl);
                    composerImpl.U(1729797275);
                    Extras extras = cachedEntry instanceof HasDefaultViewModelProviderFactory ? cachedEntry.getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    vmRef = l7.a_2.v3(PaymentSettingsViewModel.class, cachedEntry, factory, extras, composerImpl);
                    a.b_2.w(composerImpl, false, false, false);
                } else {
                    composerImpl.U(1890788296);
                    ViewModelStoreOwner ownerCurrent = c4.b_2.a(composerImpl);
                    if (ownerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    lb.f_2 freshFactory = qb.a_2.p0(ownerCurrent, composerImpl);
                    composerImpl.U(1729797275);
                    Extras freshExtras = ownerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerCurrent).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                    vmRef = l7.a_2.v3(PaymentSettingsViewModel.class, ownerCurrent, freshFactory, freshExtras, composerImpl);
                    a.b_2.x(composerImpl, false, false, false, false);
                }

                PaymentSettingsViewModel settingsVm = (PaymentSettingsViewModel) vmRef;
                PaymentSettings uiState = (PaymentSettings) f8.b_2.E0(settingsVm.settings, composerImpl).getValue();
                // With null settings nothing is drawn for this route, though the view model has
                // already been resolved and its flow read.
                if (uiState != null) {
                    ActionDispatcher dispatcher = new ActionDispatcher(13, settingsVm);
                    RootNavigationAction backCallback = new RootNavigationAction(navController, 20);
                    l7.a_2.J(uiState, dispatcher, settingsVm.intents, backCallback, composerImpl, 512);
                }
                return;
            }
        }
    }
}
