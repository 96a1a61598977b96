package app.holder;

import coroutines.context.CoroutineContext;
import coroutines.context.Element;
import coroutines.context.EmptyCoroutineContext;
import coroutines.context.Key;

import flow.EventFlow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for renamed kotlinx.coroutines and Kotlin stdlib top-level helpers that the code calls
 * through one class (the coroutine part of it). The code also extends it (app.size), so it can be
 * subclassed.
 */
public abstract class Closeables {
    protected Closeables() {
    }

    // Element.minusKey of the renamed context library.
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    // launch(scope, context, start, block); the mask marks the arguments left to their defaults.
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
            (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
            block);
    }

    public static Job launchIn(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CompletableJob createSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static EventFlow receiveAsFlow(ReceiveChannel channel) {
        return new EventFlow(FlowKt.receiveAsFlow(channel));
    }

    public static EventFlow asFlow(ReceiveChannel channel) {
        return receiveAsFlow(channel);
    }

    public static EventFlow consumeAsFlow(ReceiveChannel channel) {
        return new EventFlow(FlowKt.consumeAsFlow(channel));
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Data layer additions.

    /** Hilt's Contexts.getApplication: the Application behind a context, or null. */
    public static android.app.Application toApplication(android.content.Context context) {
        while (!(context instanceof android.app.Application) && context instanceof android.content.ContextWrapper)
            context = ((android.content.ContextWrapper) context).getBaseContext();
        return context instanceof android.app.Application ? (android.app.Application) context : null;
    }

    // Compose UI additions

    /** The app's toast: a "toast" node with its text; onDismiss dismisses it. */
    public static void DsToast(app.alerts.ToastData toastData, Object composer, int changed) {
        app.alerts.ToastVisuals visuals = toastData.visuals;
        z1.Leaf.emit(composer, "toast").set("text", visuals.labelText).set("isError", visuals.isError)
                .set("onDismiss", (hc.a_2) () -> {
                    toastData.dismiss();
                    return ub.b0_2.a;
                });
    }

    /** ViewTreeViewModelStoreOwner.get: the owner whose content the view shows, found through its context. */
    public static androidx.lifecycle.h1_2 findViewTreeOwner(android.view.View view) {
        for (android.content.Context c = view.getContext(); c != null;
                c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.h1_2) {
                return (androidx.lifecycle.h1_2) c;
            }
        }
        return null;
    }

    /** The toast host: a "toastHost" node that shows the host state's current toast through content. */
    @SuppressWarnings("unchecked")
    public static void RequesterHost(app.alerts.Requester requester, b1.s_2 modifier, float offset, Object scrollState, Object content, Object composer,
            int changed, int defaults) {
        z1.Leaf.open(composer, "toastHost");
        // The first commit's box content (ToastHostBoxContent) reads the current toast and shows it.
        new app.alerts.ToastHostBoxContent(requester, (modifier.Modifier) modifier, offset, (graphics.Shape) scrollState,
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)::invoke).invoke(new layout.SwipeToDismissBoxScope() {
                }, composer, 0);
        z1.Leaf.close(composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return l7.a_2.a3(id, composer);
    }

    // Theme

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(runtime.ProvidedValue value, Object content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startProviders(new Object[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endProviders();
    }

    // Payments area

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store keeps one per class. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, app.extras.Extras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The payments screen (PaymentsScreen) under its renamed name. */
    public static void renderBrowse(app.payments.filter.ScreenState state, java.util.List sortOptions, kotlin.jvm.functions.Function1 onNewIntent,
            flow.EventFlow eventFlow, kotlin.jvm.functions.Function1 onNavigateToFilter, kotlin.jvm.functions.Function1 onNavigateToDetails,
            kotlin.jvm.functions.Function0 onUnauthorizedError, Object composer, int changed) {
        app.payments.sync.PaymentsScreen.show(state, sortOptions, onNewIntent, eventFlow, onNavigateToFilter, onNavigateToDetails, onUnauthorizedError, composer);
    }

    /** The payments tab's top bar (PaymentsScreen.topBar) under its renamed name. */
    public static void renderScreen(app.payments.filter.ScreenState state, kotlin.jvm.functions.Function1 onNewIntent, Object composer, int changed) {
        app.payments.sync.PaymentsScreen.topBar(state, onNewIntent, composer);
    }

    /** A swipe-to-dismiss box's background; no file hands one a background to draw, so nothing is drawn. */
    public static void renderSwipeBackground(graphics.SwipeBackground background, b1.s_2 modifier, Object composer, int changed, int defaults) {
    }

    /** The restart target of a padded content composable whose body the first commit lacks: an empty "layout" node. */
    public static void PaddedContent(v.l1_2 paddingValues, Object composer, int changed) {
        z1.Leaf.emit(composer, "layout");
    }

    /** A payment's details screen (PaymentDetailsScreen) under its renamed name. */
    public static void UiStateScreen(app.capture.state.UiState state, flow.EventFlow eventFlow, kotlin.jvm.functions.Function1 onNewIntent,
            kotlin.jvm.functions.Function1 onNavigateBack, kotlin.jvm.functions.Function0 onUnauthorizedError, Object composer, int changed) {
        app.capture.PaymentDetailsScreen.show(state, eventFlow, onNewIntent, onNavigateBack, onUnauthorizedError, composer);
    }

    // Link editor screens (bodies in app.checkout.nav.LinkEditorScreens)

    /** ImageSection(state, onNewIntent, onImageClicked) of the create-link form: its image button. */
    public static void ImageSection(intent.LoadedState state, hc.c_2 onNewIntent, hc.a_2 onImageClicked, Object composer, int changed) {
        qb.a_2.i(onImageClicked, state.imageUrl, composer, changed);
    }

    /** The create-link form of a loaded state. */
    public static void loadedScreen(intent.LoadedState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.loadedScreen(state, onNewIntent, composer, changed, () -> ub.b0_2.a);
    }

    /** The edit-link form of an active state. */
    public static void editScreen(ui.edit.ActiveState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.EditContentScreen(state, onNewIntent, () -> ub.b0_2.a, composer, changed);
    }

    /** MediaPickerSheet(isVisible, pickMedia, onNewIntent, onDismiss) of the create-link form. */
    public static void MediaPickerSheet(boolean isVisible, app.core.MediaPicker pickMedia, functional.Function1 onNewIntent, functional.Function0 onDismiss,
            Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.MediaPickerSheet(isVisible, pickMedia, onNewIntent, onDismiss, 0, composer);
    }

    /** The create-link screen's loading state. */
    public static void emptyContent(Object composer, int changed) {
        z1.Leaf.emit(composer, "loading");
    }

    /** The create-link form of a loaded state; onImageClicked opens the picker or the image sheet. */
    public static void loadedContent(intent.LoadedState state, hc.Function1 onNewIntent, hc.a_2 onImageClicked, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.loadedScreen(state, onNewIntent::invoke, composer, changed, onImageClicked);
    }

    /** The app's toast host (RequesterHost) with its default toast content. */
    public static void snackbarHost(app.alerts.Requester hostState, b1.s_2 modifier, float offset, Object shape, Object content, Object composer,
            int changed, int defaults) {
        RequesterHost(hostState, modifier, offset, shape, app.alerts.ToastContent.INSTANCE, composer, changed, 0);
    }

    /** ScreenContent(eventFlow, toastHostState, onNavigateBackAfterSave, onUnauthorizedError) of the create-link screen. */
    public static void ScreenContent(kotlinx.coroutines.flow.Flow eventFlow, app.alerts.Requester toastHostState, hc.a_2 onNavigateBackAfterSave,
            hc.a_2 onUnauthorizedError, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.CreateScreenContent(eventFlow, toastHostState, onNavigateBackAfterSave, onUnauthorizedError, composer, changed);
    }


    // Links area

    /** The app's link row (app.links.LinksScreen.linkRow). */
    public static void LinkRow(Object modifier, links.LinkItem linkItem, hc.c_2 onNewIntent, Object composer, int changed, int defaults) {
        app.links.LinksScreen.linkRow(linkItem, onNewIntent, composer);
    }

    private static o1.f_2 clearIcon;

    /** The search bar's clear icon: nothing tells which icon it is, so it goes by this name. */
    public static o1.f_2 clearIcon() {
        if (clearIcon == null) {
            clearIcon = new o1.f_2("clearIcon");
        }
        return clearIcon;
    }

    /** A list container over a list state whose body the first commit lacks: its content is composed in place. */
    public static void itemList(b1.s_2 modifier, lists.ListState state, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The links' swipe-to-dismiss box: a row swiped away asks the state's confirmValueChange for DismissedToStart. */
    public static void dismissContent(material.DismissState dismissState, compose.ComposeContent content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1561190190);
        androidx.compose.material3.Material3Kt.SwipeToDismissBox(() -> dismissState.confirmValueChange.invoke(material.DismissValue.DismissedToStart),
                content, impl);
        p0.e2_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ui.dismiss.DismissStateContent(dismissState, content, changed, defaults);
        }
    }

    /** The payments screen's effect handler (PaymentsScreen.effects) under its renamed name. */
    public static void renderEffects(flow.EventFlow eventFlow, app.alerts.Requester toastHostState, kotlin.jvm.functions.Function1 onNavigateToFilter,
            kotlin.jvm.functions.Function1 onShowDetails, kotlin.jvm.functions.Function0 onShowSortOptions, kotlin.jvm.functions.Function0 onUnauthorizedError,
            kotlin.jvm.functions.Function1 onOpenFilePathChooser, Object composer, int changed) {
        app.payments.sync.PaymentsScreen.effects(eventFlow, toastHostState, onNavigateToFilter, onShowDetails, onShowSortOptions, onUnauthorizedError,
                onOpenFilePathChooser, composer);
    }

    /**
     * The lists' search bar: a "topBar" node with the title, the query field named by the title,
     * the leading and trailing slots, and sort and filter buttons.
     */
    @SuppressWarnings("unchecked")
    public static void SearchBar(String title, Object leading, Object trailing, boolean isExpanded, String query, boolean isFocused,
            kotlin.jvm.functions.Function0 onSortClicked, kotlin.jvm.functions.Function0 onFilterClicked, kotlin.jvm.functions.Function1 onQueryTyped,
            Object composer, int changed, int flags) {
        z1.Leaf.open(composer, "topBar").set("title", title);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(leading == null ? 0 : 1);
        if (leading != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) leading).invoke(composer, 0);
        }
        impl.endGroup(false);
        z1.Leaf.emit(composer, "textField").set("label", title).set("value", query).set("onValueChange", onQueryTyped);
        // The field's trailing button: search while the query is empty, else clear (ButtonContent 1)
        Object focusRequester = impl.rememberedValue();
        if (focusRequester == runtime.Empty.EMPTY) {
            focusRequester = new focus.FocusHandle();
            impl.updateRememberedValue(focusRequester);
        }
        new app.ui.button.ButtonContent(query, focusRequester, (functional.Function1) onQueryTyped::invoke,
                impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager), 1).invoke(composer, 0);
        z1.Leaf.emit(composer, "iconButton").set("icon", "Sort").set("label", "Sort").set("onClick", onSortClicked);
        z1.Leaf.emit(composer, "iconButton").set("icon", "FilterList").set("label", "Filter").set("onClick", onFilterClicked);
        impl.startReplaceableGroup(trailing == null ? 0 : 1);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
        impl.endGroup(false);
        z1.Leaf.close(composer);
    }

    // Restart targets of ComposableScreen under the file name it calls them by

    /** The payments list of the payments tab. */
    public static void PaymentsFilterScreen(app.payments.filter.ActivePaymentsState state, functional.Function1 onNewIntent,
            functional.Function1 onNavigateToDetails, Object composer, int changed) {
        app.payments.sync.PaymentsScreen.payments(state, onNewIntent, onNavigateToDetails, (runtime.ComposerImpl) composer);
    }

    /** The restart target of the details layout whose body the first commit lacks (PaymentDetailsScreen draws the details); it shows nothing. */
    public static void UiStateLayout(app.capture.state.UiState state, layout.PaddingValues paddingValues, screenshot.ScreenshotState screenshotState,
            Object composer, int changed) {
    }

    /** The restart target of a link's payments list whose body the first commit lacks; it shows nothing. */
    public static void LinkPayments(String linkName, java.util.List items, app.payments.filter.PaymentStatus paymentStatus, Object composer, int changed) {
    }

    /** stringResource(id), as the link row reads it. */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** The restart target of the link form's price section (l7.a_2.l0). */
    public static void QuantitySection(filter.InputSpec priceType, currency.CurrencyItem selectedCurrencyItem, functional.Function0 onSelectedTypeChanged,
            functional.Function1 onFixedQuantityTyped, functional.Function2 onRangedQuantityTyped, Object composer, int changed) {
        l7.a_2.l0(priceType, selectedCurrencyItem, onSelectedTypeChanged, onFixedQuantityTyped, onRangedQuantityTyped, composer, changed);
    }

    /** The restart target of the link filter screen whose body the first commit lacks; it shows nothing. */
    public static void LinkFilterScreen(app.linkfilter.LinkFilterScreenState state, functional.Function1 onNewIntent, flow.EventFlow eventFlow,
            functional.Function1 onNavigateBack, functional.Function0 onDatePickerOpen, Object composer, int changed) {
    }

    /**
     * The sort sheet of the links and payments lists: a "dialog" node with a radio row per option.
     * A tap goes through SortingOptionAction, which hands the option on, then hides the sheet and
     * dismisses it.
     */
    public static void SortingSheet(java.util.List options, functional.Function1 onSortingOptionSelected, functional.Function0 onDismiss, Object composer,
            int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1723396305);
        Object scope = impl.rememberedValue();
        if (scope == runtime.Empty.EMPTY) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            impl.updateRememberedValue(scope);
        }
        Object sheetState = impl.rememberedValue();
        if (sheetState == runtime.Empty.EMPTY) {
            sheetState = new n0.ModalBottomSheetState();
            impl.updateRememberedValue(sheetState);
        }
        z1.Leaf.open(composer, "dialog").set("title", stringResource(com.dinno.paylink.R.string.sort, composer)).set("onDismiss", onDismiss);
        for (Object item : options) {
            app.filter.ui.SortOption option = (app.filter.ui.SortOption) item;
            z1.Leaf.emit(composer, "radio").set("label", stringResource(SORT_LABELS[option.type.ordinal()], composer)).set("selected", option.isChecked)
                    .set("onClick", new app.filter.ui.SortingOptionAction((CoroutineScope) scope, onSortingOptionSelected, option,
                            (n0.ModalBottomSheetState) sheetState, onDismiss, 0));
        }
        z1.Leaf.close(composer);
        impl.endRestartGroup().updateBlock = new app.auth.ComposableScreen(options, onSortingOptionSelected, onDismiss, changed, 1);
    }

    // By SortType's ordinal, as the sheet's rows name them.
    private static final int[] SORT_LABELS = {com.dinno.paylink.R.string.date_new_to_old, com.dinno.paylink.R.string.date_old_to_new,
            com.dinno.paylink.R.string.price_high_to_low, com.dinno.paylink.R.string.price_low_to_high};

    /** The restart target of the link filter form whose body the first commit lacks; it shows nothing. */
    public static void LinkFilterContent(app.linkfilter.LinkFilterScreenState state, functional.Function1 onNewIntent, functional.Function0 onDatePickerOpen,
            Object composer, int changed) {
    }

    /** The date field under the name its restart lambda calls it by (l7.a_2.E). */
    public static void PickerContent(b1.s_2 modifier, model.CalendarDate start, model.CalendarDate end, functional.Function0 onDatePickerOpen,
            functional.Function2 content, Object composer, int changed, int defaults) {
        l7.a_2.E(modifier, start, end, onDatePickerOpen, content, composer, changed, defaults);
    }

    /** The restart target of the link form's amount field whose body the first commit lacks; it shows nothing. */
    public static void CurrencyField(b1.s_2 modifier, model.Bound inputModel, String label, currency.CurrencyItem selectedCurrencyItem,
            functional.Function1 onTextChanged, Object composer, int changed, int defaults) {
    }

    // Theme (ListingContent)

    /** The link's payments list under the name the payment row's content calls it by. */
    public static void getTransactionItem(String linkName, java.util.List items, app.payments.filter.PaymentStatus paymentStatus, Object composer, int changed) {
        LinkPayments(linkName, items, paymentStatus, composer, changed);
    }

    // Share (ShareActionContent)

    private static o1.f_2 closeIcon;

    /** The close icon of the notification card's header, built once. */
    public static o1.f_2 headerActionIcon() {
        if (closeIcon == null) {
            closeIcon = new o1.f_2("Close");
        }
        return closeIcon;
    }

    /** Restart target of the payment-system edit screen's event handler (PaymentSystemScreens.UpdateDisclaimerScreen). */
    public static void UpdateDisclaimerScreen(flow.EventFlow events, functional.Function0 onShowUpdateDisclaimer, functional.Function0 onNavigateBack,
            Object composer, int changed) {
        paymentsystems.PaymentSystemScreens.UpdateDisclaimerScreen(events, onShowUpdateDisclaimer, onNavigateBack, composer, changed);
    }

    // Parsing attributes

    /** TypedArrayUtils.hasAttribute: the parser holds the android: attribute of that name. */
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // Restart lambdas of app/ui, app/auth, ...

    /** Restart target of the create-link screen (LinkEditorScreens.IntentScreen). */
    public static void Screen(intent.SavedState state, functional.Function1 onNewIntent, kotlinx.coroutines.flow.Flow eventFlow,
            functional.Function0 onNavigateBackAfterSave, functional.Function0 onUnauthorizedError, functional.Function0 onNavigateBack, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.IntentScreen(state, onNewIntent, eventFlow, onNavigateBackAfterSave, onUnauthorizedError, onNavigateBack, composer, changed);
    }

    // Images (painter.DrawablePainter, image.loader.DefaultProvider)

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState mutableStateOf(Object value, runtime.MutationPolicy policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** Size(width, height) of whole pixels, packed as geometry.Size keeps it. */
    public static long packIntSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** ContextCompat.getDrawable(context, id) */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    // Login and create password

    private static o1.f_2 scopeIcon;

    /** The create-password fields' icon: nothing tells which icon it is, so it goes by this name. */
    public static o1.f_2 rememberScope() {
        if (scopeIcon == null) {
            scopeIcon = new o1.f_2("rememberScope");
        }
        return scopeIcon;
    }

    private static o1.f_2 shownIcon;

    /** The password toggle's icon while the password shows; it goes by this name. */
    public static icons.ButtonIcon shownIcon() {
        if (shownIcon == null) {
            shownIcon = new o1.f_2("shownIcon");
        }
        return shownIcon;
    }
}
