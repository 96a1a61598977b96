package util;

/**
 * Stand-in for a renamed copy of Kotlin's null and equality checks; each member hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Same check as checkNotNullParameter, used for captured delegates. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose UI additions

    /** lazy(mode, initializer) */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // Theme additions

    /** Font(resId, weight): a resource font of the given weight. */
    public static font.Font font(int resId, font.FontWeight weight) {
        return new font.Font(resId, weight);
    }

    // Links area: toImmutableList(iterable) of kotlinx-collections-immutable
    public static <T> kotlinx.collections.immutable.ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    // Payments area

    /** Intrinsics.areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** hiltViewModelFactory(owner): the owner's default factory, which the activity makes the Hilt one. */
    public static androidx.lifecycle.ViewModelProvider.Factory creationFactory(Object owner, Object composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** checkNotNullExpressionValue under another name. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Where the decompiler kept an unused call result: nothing to do with it. */
    public static void consume(Object value) {
    }

    /** The date range picker under the name its restart lambda calls it by (qb.a_2.E). */
    public static void DateRangePickerContent(boolean showDialog, material.DateRangePickerState state, g1.FocusManager focusManager, model.CalendarDate start,
            model.CalendarDate end, functional.Function1 onDateSelected, functional.Function0 onDatePickerClose, Object composer, int changed) {
        qb.a_2.E(showDialog, state, focusManager, start, end, onDateSelected, onDatePickerClose, composer, changed);
    }

    /** An overlay's dialog; no file makes a dialog state, so nothing is drawn. */
    public static void renderDialog(overlay.OverlayDialog dialog, kotlin.jvm.functions.Function1 onNewIntent, Object composer, int changed) {
    }

    /** No overlay: nothing is drawn. */
    public static void renderNone(Object composer, int changed) {
    }

    // Links tab: the screen's composables (app.links.LinksScreen) under the names their restart
    // lambdas call, and hiltViewModel's factory

    public static void linksScreen(links.ViewState state, java.util.List sortOptions, hc.c_2 onNewIntent, flow.EventFlow eventFlow,
            hc.c_2 onNavigateToFilter, hc.c_2 onNavigateToEdit, hc.a_2 onNavigateToCreate,
            hc.a_2 onUnauthorizedError, Object composer, int changed) {
        app.links.LinksScreen.linksScreen(state, sortOptions, onNewIntent, eventFlow, onNavigateToFilter, onNavigateToEdit, onNavigateToCreate,
                onUnauthorizedError, composer, changed);
    }

    public static void collectEffects(flow.EventFlow eventFlow, app.alerts.Requester toastHostState, hc.a_2 onUnauthorizedError,
            hc.c_2 onNavigateToFilter, hc.c_2 onNavigateToEdit, hc.a_2 onNavigateToCreate,
            hc.a_2 onShowOptionsDialog, functional.Function2 onShowRemoveAlert, Object composer, int changed) {
        app.links.LinksScreen.collectEffects(eventFlow, toastHostState, onUnauthorizedError, onNavigateToFilter, onNavigateToEdit,
                onNavigateToCreate, onShowOptionsDialog, onShowRemoveAlert, composer, changed);
    }

    public static void listContent(links.ViewState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.links.LinksScreen.listContent(state, onNewIntent, composer, changed);
    }

    public static void filterContent(links.LoadedState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.links.LinksScreen.filterContent(state, onNewIntent, composer, changed);
    }

    public static void filterContentWithState(links.LoadedState state, hc.c_2 onNewIntent, Object composer, int changed) {
        app.links.LinksScreen.filterContentWithState(state, onNewIntent, composer, changed);
    }

    /**
     * createHiltViewModelFactory(owner): a navigation entry's default factory (the activity's,
     * which makes the injected view models); null for other owners, whose default is used.
     */
    public static factory.ViewModelFactory createViewModelFactory(Object owner, Object composer) {
        return owner instanceof navigation.BackStackEntry
                ? (factory.ViewModelFactory) ((navigation.BackStackEntry) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** The restart target of the edit-link screen (LinkEditorScreens.EditScreen draws it); it shows nothing. */
    public static void EditScreen(edit.EditState state, functional.Function1 onNewIntent, flow.EventFlow eventFlow, functional.Function0 onNavigateBackAfterSave,
            functional.Function0 onNavigateBack, Object composer, int changed) {
    }
}
