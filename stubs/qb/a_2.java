package qb;

import java.util.Currency;

/**
 * Stand-in for a renamed grab-bag of library helpers: Kotlin's null and equality checks hand on
 * to kotlin.jvm.internal.Intrinsics, and O1 looks a currency code up in java.util.Currency.
 */
public final class a_2 {
    private a_2() {
    }

    /** A currency as a price text shows it: l is its sign. */
    public static final class CurrencySign {
        public final String l;

        CurrencySign(String sign) {
            this.l = sign;
        }
    }

    public static void b0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Y(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void a0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean N(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CurrencySign O1(String code) {
        return new CurrencySign(Currency.getInstance(code).getSymbol());
    }

    /** Hilt's EntryPoints.get. */
    public static <T> T A0(Class<T> type, Object component) {
        return app.crypto.stream.Intrinsics.getEntryPoint(type, component);
    }

    /** Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before set. */
    public static void M1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Navigation.

    /**
     * rememberNavController: a controller for the composition's activity, kept (as rememberSaveable
     * would) by the enclosing NavHost entry while that entry is on its back stack.
     */
    private static final java.util.Map<Object, java.util.Map<Integer, Object>> RETAINED_CONTROLLERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static f4.m0_2 p1(f4.z0_2[] navigators, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-312215566);
        Object controller = impl.rememberedValue();
        if (controller == runtime.Empty.EMPTY) {
            Object owner = impl.consume(c4.b_2.b);
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            int key = impl.compoundKeyHash;
            // Kept like rememberSaveable: by the entry, or across the activity's recreation by its retained store.
            controller = owner instanceof f4.o_2
                    ? ((f4.o_2) owner).saved.computeIfAbsent(key, k -> new nav.RootController(context))
                    : context instanceof androidx.lifecycle.ViewModelStoreOwner
                    ? RETAINED_CONTROLLERS.computeIfAbsent(((androidx.lifecycle.ViewModelStoreOwner) context).getViewModelStore(), s -> new java.util.HashMap<>())
                            .computeIfAbsent(key, k -> new nav.RootController(context))
                    : new nav.RootController(context);
            impl.updateRememberedValue(controller);
        }
        impl.end(false);
        return (f4.m0_2) controller;
    }

    // Payments area

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o1.f_2 C0() {
        return ARROW_BACK;
    }

    private static final o1.f_2 ARROW_BACK = new o1.f_2("ArrowBack");

    /** The payment filter screen (PaymentFilterScreen) under its renamed name. */
    public static void y(app.payments.filter.PaymentFilterArgs args, hc.a_2 onClearAll, hc.c_2 onClearData, hc.c_2 onDateSelected, hc.a_2 onCustomerClick,
            hc.a_2 onEmailClick, hc.a_2 onPhoneClick, hc.a_2 onPaymentMethodClick, hc.c_2 onNavigateBackWithResult, hc.a_2 onNavigateBack, Object composer,
            int changed) {
        paymentscreen.PaymentFilterScreen.show(args, onClearAll, onClearData, onDateSelected, onCustomerClick, onEmailClick, onPhoneClick, onPaymentMethodClick,
                onNavigateBackWithResult, onNavigateBack, composer);
    }

    /** A payment filter row: a "layout" node named by its title, its value, and a clear button while it has one. */
    public static void C(String title, String value, boolean divider, hc.a_2 onClick, hc.a_2 onClear, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Only the last row passes false here, by name; the row stays tappable, so this is no enabled flag.
        z1.Leaf.open(composer, "layout").set("label", title).set("onClick", onClick);
        z1.Leaf.emit(composer, "text").set("text", value == null ? "" : value);
        impl.startReplaceableGroup(value == null ? 0 : 1);
        if (value != null) {
            z1.Leaf.emit(composer, "iconButton").set("icon", "Close").set("label", "Clear " + title).set("onClick", onClear);
        }
        impl.endGroup(false);
        z1.Leaf.close(composer);
    }

    /**
     * DateRangePickerContent: while visible, the picker in its dialog. Save reports the range
     * (DateSelectionHandler), cancel puts the picker back on start and end (DateRangeResetAction);
     * both hide the sheet, then close it and clear focus.
     */
    public static void E(boolean visible, material.DateRangePickerState dateState, g1.FocusManager focusManager, model.CalendarDate start,
            model.CalendarDate end, hc.c_2 onDateSelected, hc.a_2 onDismiss, Object composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1508447413);
        functional.Function1 selected = onDateSelected::o;
        functional.Function0 close = onDismiss::c;
        kotlinx.coroutines.CoroutineScope scope = remember(impl, () -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        impl.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            n0.ModalBottomSheetState sheetState = remember(impl, n0.ModalBottomSheetState::new);
            channel.ChannelKt.DateRangePickerDialog((n0.h3_2) dateState, null,
                    new app.filter.ui.DateRangeResetAction(scope, dateState, start, end, sheetState, close, focusManager),
                    new app.filter.ui.DateSelectionHandler(scope, selected, sheetState, close, focusManager), composer, 0, 0);
        }
        impl.endGroup(false);
        impl.endRestartGroup().updateBlock = new app.filter.ui.DateRangePickerContent(visible, dateState, focusManager, start, end, selected, close, changed);
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(runtime.ComposerImpl impl, java.util.function.Supplier<T> make) {
        Object value = impl.rememberedValue();
        if (value == runtime.Empty.EMPTY) {
            value = make.get();
            impl.updateRememberedValue(value);
        }
        return (T) value;
    }


    // Links area

    /** IntOffset(x, y), packed: x in the high and y in the low 32 bits. */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Login and create password.

    /** hiltViewModelFactory(owner): the owner's default factory where it is the Hilt one (an activity's, or its navigation entries'), else null. */
    public static lb.f_2 p0(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof lb.f_2 ? (lb.f_2) factory : null;
    }

    /** The cached Outlined.Share icon (x), and Icons.Outlined.Edit (F0); icons are kept by name. */
    public static o1.f_2 x;
    private static o1.f_2 edit;

    public static o1.f_2 F0() {
        if (edit == null) {
            edit = new o1.f_2("Outlined.Edit");
        }
        return edit;
    }

    // Share (ShareActionContent)

    /** The cached Outlined.ContentCopy icon. */
    public static o1.ImageVector s;

    // Link editor (app.alerts.ContentLambda 1 and 2; bodies in app.checkout.nav.LinkEditorScreens).

    /** The form's image: tapped, it opens the picker, or the image sheet once there is one. */
    public static void i(hc.a_2 onImageClicked, Object image, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.ImageButton(onImageClicked, image, composer);
    }

    /** The form's Active switch. */
    public static void G(boolean isActive, hc.c_2 onCheckedChange, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.Switch(l7.a_2.a3(com.dinno.paylink.R.string.active, composer), isActive, onCheckedChange, composer);
    }

    // Payment systems (wave 8).

    /** The payment systems list screen. */
    public static void A(settings.PaymentSettingsState state, hc.c_2 onNewIntent, kotlinx.coroutines.flow.Flow events, hc.a_2 onNavigateToEdit,
            hc.a_2 onNavigateBack, Object composer, int changed) {
        paymentsystems.PaymentSystemScreens.list(state, onNewIntent, events, onNavigateToEdit, onNavigateBack, composer, changed);
    }

    /** The restart target of a screen with only a back callback, whose body the first commit lacks; it shows nothing. */
    public static void s(hc.a_2 onNavigateBack, Object composer, int changed) {
    }
}
