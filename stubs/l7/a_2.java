package l7;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a renamed grab-bag of kotlinx-coroutines and Compose helpers that several areas
 * call. Each member says what it stands for; keep each area's additions together.
 */
public final class a_2 {
    private a_2() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob v0() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Compose UI

    /** stringResource(id) */
    public static String a3(int id, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        return ((android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState G2(Object value, runtime.MutationPolicy policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** Icons.Filled.Check, built once into the cache that app.ui.icons.CheckCloseIcon shares. */
    public static o1.f_2 U1() {
        if (shared.CheckIcon.cached == null) {
            shared.CheckIcon.cached = new o1.f_2("Filled.Check");
        }
        return (o1.f_2) shared.CheckIcon.cached;
    }

    // Channel.receiveAsFlow()
    public static ad.b_2 L2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new ad.b_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    // MapBuilder.build(): the builder is the built map
    public static wb.e_2 O0(wb.e_2 builder) {
        return builder;
    }

    // mapCapacity(expectedSize)
    public static int B2(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // launch(scope, context, start, block); the mask marks the arguments left to their defaults.
    public static kotlinx.coroutines.Job v2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.holder.Closeables.launch(scope, context, start, block, mask);
    }

    // Material icon caches (Icons.Filled.CreditCard, Icons.Outlined.Settings, Icons.Filled.Settings).
    public static o1.f_2 d;
    public static o1.f_2 l;
    public static o1.f_2 e;

    // collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, composer, changed, defaults)
    public static runtime.SnapshotState a1(kotlinx.coroutines.flow.StateFlow flow, Object owner, Object minActiveState, Object composer, int changed, int defaults) {
        return runtime.LifecycleFlowStates.collectAsStateWithLifecycle(flow, owner, minActiveState, composer);
    }

    // Payments area

    /** PickerContent: the date field, a "layout" node showing the range, opened by onClick, with its content slot inside. */
    @SuppressWarnings("unchecked")
    public static void E(b1.s_2 modifier, model.CalendarDate start, model.CalendarDate end, hc.a_2 onClick, Object content, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1101523487);
        // With no range picked the field is named by its title.
        String range = start == null || end == null ? a3(com.dinno.paylink.R.string.payment_date, composer)
                : (String) new app.filter.ui.DispatchLambda(0).invoke(start, end);
        z1.Leaf.open(composer, "layout").set("label", range).set("onClick", onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        z1.Leaf.close(composer);
        impl.endRestartGroup().updateBlock = new app.filter.ui.PickerContentLambda(modifier, start, end, onClick, (kotlin.Function) content, changed, defaults, 0);
    }

    // Settings area

    /** The link card inside its swipe-to-dismiss box: a tap edits the link; its body is the first commit's ListingContent 5. */
    public static void Y(links.LinkItem item, hc.c_2 onNewIntent, Object composer, int changed) {
        androidx.compose.material3.Material3Kt.Card(androidx.compose.foundation.a_2.g(b1.p_2.b, true, null,
                new links.action.LinkItemCallbacks(onNewIntent, item, 1), 0), new app.alerts.ListingContent(item, 5, onNewIntent), composer);
    }


    // Links area

    /** SlideDirection equals: two direction indexes are the same direction. */
    public static boolean x1(int first, int second) {
        return first == second;
    }

    // Login and create password.

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class; a null factory is the owner's default one. */
    public static <T> T v3(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.extras.Extras extras, Object composer) {
        if (factory == null) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // typed by the caller: some models extend a1_2, some ViewModel only
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // Shared lambdas (wave 7).

    /** Icons.Filled.ArrowBack (the one back icon not taken from the auto-mirrored set) */
    public static o1.f_2 R1() {
        return ARROW_BACK;
    }

    private static final o1.f_2 ARROW_BACK = new o1.f_2("ArrowBack");

    // Payment systems (wave 8).

    /** The payment system edit screen. */
    public static void J(settings.PaymentSettings settings, hc.c_2 onNewIntent, kotlinx.coroutines.flow.Flow events, hc.a_2 onNavigateBack,
            Object composer, int changed) {
        paymentsystems.PaymentSystemScreens.edit(settings, onNewIntent, events, onNavigateBack, composer, changed);
    }

    // Link editor (app.alerts.ContentLambda 1 and 2; bodies in app.checkout.nav.LinkEditorScreens).

    /** The cached Icons.Outlined.Image of the create form's add-a-photo button. */
    public static o1.f_2 i;

    /** The form's name and description fields. */
    public static void g0(model.Settings name, model.Settings description, hc.c_2 onNameTyped, hc.c_2 onDescriptionTyped, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.NameSection(name, description, onNameTyped, onDescriptionTyped, composer);
    }

    /** The create form's price section (as app.holder.Closeables.QuantitySection). */
    public static void l0(filter.InputSpec priceType, currency.CurrencyItem selectedCurrencyItem, hc.a_2 onSelectedTypeChanged, hc.c_2 onFixedQuantityTyped,
            kotlin.jvm.functions.Function2 onRangedQuantityTyped, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.PriceSection(priceType, onSelectedTypeChanged, onFixedQuantityTyped, onRangedQuantityTyped, composer);
    }

    /** The create form's currency and language choices. */
    public static void U(intent.LoadedState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.CreateChoices(state, onNewIntent, composer);
    }

    /** The edit form's language choice. */
    public static void V(ui.edit.ActiveState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.EditChoices(state, onNewIntent, composer);
    }

    // Payments list (app.alerts.ContentLambda's last kind).

    /** The payment rows. */
    public static void t(app.payments.filter.ActivePaymentsState state, functional.Function1 onNewIntent, functional.Function1 onNavigateToDetails,
            Object composer, int changed) {
        app.payments.sync.PaymentsScreen.rows(state, onNewIntent, onNavigateToDetails, composer);
    }

    /** The view of no payments, whose body the first commit lacks: the list without rows, which still refreshes when pulled. */
    public static void K(app.payments.filter.ActivePaymentsState state, functional.Function1 onNewIntent, Object composer, int changed) {
        app.payments.sync.PaymentsScreen.rows(state, onNewIntent, it -> ub.b0_2.a, composer);
    }

    /** The link filter screen (as app.holder.Closeables.LinkFilterScreen). */
    public static void b0(app.linkfilter.LinkFilterScreenState state, hc.c_2 onNewIntent, kotlinx.coroutines.flow.Flow events, hc.c_2 onNavigateBackWithResult,
            hc.a_2 onNavigateBack, Object composer, int changed) {
        app.linkfilter.LinkFilterScreen.show(state, onNewIntent, events, onNavigateBackWithResult, onNavigateBack, composer);
    }
}
