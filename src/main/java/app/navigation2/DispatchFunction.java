/*
 * Packs eleven one-argument callbacks into one Function1 class: the int given at construction
 * picks the branch invoke runs, and the two captured objects are cast to that branch's types.
 * Branches register login destinations, store a measured height, copy screen state with new
 * inputs, fill lazy lists of links and payment systems, confirm a swipe dismissal, route UI events
 * and filter changes, and drop a handler callback or registry entry when handed a throwable.
 * Captures are untyped, so if an index and the objects passed with it don't match, the result is a
 * ClassCastException at invoke time, not at construction.
 */
package app.navigation2;

import events.FilterChanged;

import app.auth.ComposableRoute;
import app.cache.ParcelException;
import app.links.ItemMapper;
import app.links.LinkItemContent;
import app.links.NavigationActions;
import app.links.NullLambda;
import app.pages.NoOpFunction;
import app.pages.PaymentListComposables;
import app.payments.filter.PaymentFilterArgs;
import app.state.ActionCommand;

import kotlin.Unit;

import composable.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import dispatch.HandlerContext;

import filter.RangedInput;

import functional.Function0;
import functional.Function1;

import helpers.ErrorInfo;

import kotlinx.collections.immutable.ImmutableList;

import intent.LoadedState;

import java.util.List;

import layout.IntSize;

import lazy.LazyListContent;
import lazy.LazyListScope;

import links.LinkItem;
import links.ToggleSaveIntent;

import material.DismissValue;

import model.Bound;
import model.Limit;
import model.Settings;

import navigation.BaseNavController;
import navigation.NavController;
import navigation.NavGraphScope;

import paymentsystems.ClearEvent;
import paymentsystems.NavigateBack;
import paymentsystems.PaymentSystemsState;
import paymentsystems.ResetEvent;
import paymentsystems.ShowDisclaimer;
import paymentsystems.UiEvent;

import registry.Entry;
import registry.Registry;

import runtime.MutableState;

import app.items.PaymentFilterViewModel;

import ui.edit.ActiveState;

import unit.Density;
import unit.Dp;

import util.Intrinsics;

public final class DispatchFunction implements Function1 {
    /**
     * Chooses the switch branch in invoke; 0 to 9 select a case, and any other value falls to the
     * registry-removal branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast per branch, e.g. a NavController for 0 and a Density for 1.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per branch, e.g. the success callback for 0 and the height
     * MutableState for 1.
     */
    public final Object captured2;

    /**
     * Stores obj as captured1 and obj2 as captured2, in argument order.
     */
    public DispatchFunction(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Takes the captures in the opposite order: obj becomes captured2 and obj2 captured1, so new
     * DispatchFunction(a, b, 6) holds the same captures as new DispatchFunction(b, 6, a).
     */
    public DispatchFunction(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.captured2 = obj;
        this.captured1 = obj2;
    }

    /**
     * Most branches return Unit, but 2 and 3 return a new state object, 5 returns a Boolean and 8
     * can throw, so a caller must treat the result according to the index it built.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured1;
        Object obj3 = this.captured2;
        switch (this.caseIndex) {
            case 0:
                NavController navController = (NavController) obj2;
                Function1 function1 = (Function1) obj3;
                NavGraphScope navGraphScope = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(navController, "$rootController");
                Intrinsics.checkNotNullParameter(function1, "$onSuccessfullyLoggedIn");
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$navigation");
                // Both destinations get a ComposableRoute over the same callback and root
                // controller; only the int, 1 for the login screen and 0 for the password screen,
                // tells them apart.
                ComposableRoute loginRoute = new ComposableRoute(function1, navController, 1);
                Object lambdaMarker = ComposableLambdas.marker;
                // Destinations are registered by string name, so navigation elsewhere must use
                // exactly "login_screen" and "create_password_screen_route".
                ErrorInfo.composable(navGraphScope, "login_screen", null, null, null, null, new ComposableLambdaImpl(loginRoute, true, -953121459), 254);
                ErrorInfo.composable(navGraphScope, "create_password_screen_route", null, null, null, null, new ComposableLambdaImpl(new ComposableRoute(function1, navController, 0), true, -2098840896), 254);
                return unit;
            case 1:
                Density density = (Density) obj2;
                MutableState mutableState = (MutableState) obj3;
                IntSize intSize = (IntSize) obj;
                Intrinsics.checkNotNullParameter(density, "$density");
                Intrinsics.checkNotNullParameter(mutableState, "$height$delegate");
                Intrinsics.checkNotNullParameter(intSize, "it");
                // the lower 32 bits of the packed size hold the height
                float height = density.toDp((int) (intSize.getPackedValue() & 4294967295L));
                // The pixel height is converted with the captured density and written to state on
                // every call, e.g. a packed size whose low half is 300 stores new
                // Dp(density.toDp(300)).
                mutableState.setValue(new Dp(height));
                return unit;
            case 2:
                Bound bound = (Bound) obj2;
                Bound bound2 = (Bound) obj3;
                LoadedState loadedState = (LoadedState) obj;
                Intrinsics.checkNotNullParameter(bound, "$newFromInput");
                Intrinsics.checkNotNullParameter(bound2, "$newToInput");
                Intrinsics.checkNotNullParameter(loadedState, "it");
                // Returns a copy of the incoming state whose range input is a RangedInput of the
                // two captured bounds, the from bound first and the to bound second.
                return LoadedState.copy(loadedState, false, false, false, null, null, null, null, new RangedInput(bound, bound2), null, null, 895);
            case 3:
                Settings settings = (Settings) obj2;
                Limit limit = (Limit) obj3;
                ActiveState activeState = (ActiveState) obj;
                Intrinsics.checkNotNullParameter(settings, "$nameInput");
                // Only settings is null-checked here; limit goes unchecked into Settings.update,
                // and that result is placed into the copy.
                Intrinsics.checkNotNullParameter(activeState, "it");
                return ActiveState.copy(activeState, false, false, false, null, Settings.update(settings, limit), null, null, null, 2015);
            case 4:
                links.LoadedState linksState = (links.LoadedState) obj2;
                Function1 function12 = (Function1) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(linksState, "$state");
                Intrinsics.checkNotNullParameter(function12, "$onNewIntent");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActionCommand actionCommand = new ActionCommand(29);
                NullLambda nullLambda = NullLambda.INSTANCE;
                // The count comes from the same filteredLinks list the mappers and content wrap,
                // so item indexes stay within that list's size at this call.
                ImmutableList linkItems = linksState.filteredLinks;
                int linkCount = linkItems.size();
                // Both ItemMappers index the same list; they differ in their int selector and in
                // the function they hold, an ActionCommand for the first and NullLambda for the
                // second.
                ItemMapper keyMapper = new ItemMapper(0, linkItems, actionCommand);
                ItemMapper typeMapper = new ItemMapper(1, linkItems, nullLambda);
                LinkItemContent linkItemContent = new LinkItemContent(0, linkItems, function12);
                Object lambdaMarker2 = ComposableLambdas.marker;
                ComposableLambdaImpl linkItemLambda = new ComposableLambdaImpl(linkItemContent, true, -632812321);
                ((LazyListContent) lazyListScope).items(linkCount, keyMapper, typeMapper, linkItemLambda);
                return unit;
            case 5:
                Function1 function13 = (Function1) obj3;
                LinkItem linkItem = (LinkItem) obj2;
                DismissValue dismissValue = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(function13, "$onNewIntent");
                Intrinsics.checkNotNullParameter(linkItem, "$item");
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                // Only a swipe ending at DismissedToStart counts: DismissedToEnd or any other
                // value returns false and sends no intent.
                if (dismissValue != DismissValue.DismissedToStart) {
                    return Boolean.FALSE;
                }
                // A ToggleSaveIntent for the captured item is sent first, then true confirms the
                // dismissal.
                function13.invoke(new ToggleSaveIntent(linkItem));
                return Boolean.TRUE;
            case 6:
                PaymentFilterViewModel sharedViewModel = (PaymentFilterViewModel) obj3;
                Intrinsics.checkNotNullParameter(sharedViewModel, "$sharedViewModel");
                BaseNavController navController2 = (NavController) obj2;
                Intrinsics.checkNotNullParameter(navController2, "$rootController");
                PaymentFilterArgs paymentFilterArgs = (PaymentFilterArgs) obj;
                Intrinsics.checkNotNullParameter(paymentFilterArgs, "it");
                // The filter event goes to the shared view model first; navigation to
                // "payment_filter_screen" follows in the same call.
                sharedViewModel.onEvent(new FilterChanged(paymentFilterArgs));
                navController2.navigate("payment_filter_screen", new NavigationActions(3));
                return unit;
            case 7:
                PaymentSystemsState paymentSystemsState = (PaymentSystemsState) obj2;
                Function1 function14 = (Function1) obj3;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(paymentSystemsState, "$state");
                Intrinsics.checkNotNullParameter(function14, "$onNewIntent");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Each section is added only when its list is non-empty, e.g. an empty yourSystems
                // and three otherSystems give just the "other_payment_systems" header and three
                // rows.
                List list = paymentSystemsState.yourSystems;
                if (!list.isEmpty()) {
                    LazyListScope.item(lazyListScope2, "your_payment_systems", PaymentListComposables.yourSystemsHeader);
                    NoOpFunction yourSystemsKey = NoOpFunction.yourSystemsKey;
                    int yourSystemsCount = list.size();
                    // The sections differ only in their list, NoOpFunction and selectors (5 and 2
                    // here, 6 and 3 below); the two header key strings must stay distinct within
                    // the LazyColumn.
                    ItemMapper yourSystemsMapper = new ItemMapper(5, list, yourSystemsKey);
                    LinkItemContent yourSystemsContent = new LinkItemContent(2, list, function14);
                    Object lambdaMarker3 = ComposableLambdas.marker;
                    ComposableLambdaImpl yourSystemsLambda = new ComposableLambdaImpl(yourSystemsContent, true, -632812321);
                    ((LazyListContent) lazyListScope2).items(yourSystemsCount, null, yourSystemsMapper, yourSystemsLambda);
                }
                List list2 = paymentSystemsState.otherSystems;
                if (!list2.isEmpty()) {
                    LazyListScope.item(lazyListScope2, "other_payment_systems", PaymentListComposables.otherSystemsHeader);
                    NoOpFunction otherSystemsKey = NoOpFunction.otherSystemsKey;
                    int otherSystemsCount = list2.size();
                    ItemMapper otherSystemsMapper = new ItemMapper(6, list2, otherSystemsKey);
                    LinkItemContent otherSystemsContent = new LinkItemContent(3, list2, function14);
                    Object lambdaMarker4 = ComposableLambdas.marker;
                    ComposableLambdaImpl otherSystemsLambda = new ComposableLambdaImpl(otherSystemsContent, true, -632812321);
                    ((LazyListContent) lazyListScope2).items(otherSystemsCount, null, otherSystemsMapper, otherSystemsLambda);
                }
                return unit;
            case 8:
                Function0 function0 = (Function0) obj2;
                Function0 function02 = (Function0) obj3;
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(function0, "$onNavigateBack");
                Intrinsics.checkNotNullParameter(function02, "$onShowUpdateDisclaimer");
                Intrinsics.checkNotNullParameter(uiEvent, "event");
                // NavigateBack and ShowDisclaimer call their callbacks, ClearEvent and ResetEvent
                // are accepted and ignored, and any other UiEvent subtype throws ParcelException,
                // so a new subtype needs its own branch here.
                if (uiEvent instanceof NavigateBack) {
                    function0.invoke();
                } else if (uiEvent instanceof ShowDisclaimer) {
                    function02.invoke();
                } else if (!(uiEvent instanceof ClearEvent) && !(uiEvent instanceof ResetEvent)) {
                    throw new ParcelException();
                }
                return unit;
            case 9:
                HandlerContext handlerContext = (HandlerContext) obj2;
                Runnable runnable = (Runnable) obj3;
                Throwable th = (Throwable) obj;
                // The throwable is ignored: whatever the cause, the captured runnable is removed
                // from the handler's pending callbacks.
                handlerContext.handler.removeCallbacks(runnable);
                return unit;
            default:
                // Every index outside 0 to 9 lands here; the throwable is ignored and the entry is
                // removed from the registry by its key.
                Registry registry = (Registry) obj2;
                Entry entry = (Entry) obj3;
                Throwable th2 = (Throwable) obj;
                registry.remove(entry.key);
                return unit;
        }
    }
}
