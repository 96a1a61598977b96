package app.holder;

/**
 * Stand-in for a renamed grab-bag of the app's composables that the code calls through one class.
 * Each member says what it stands for; keep each area's additions together.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    // Compose UI

    /** The toast body shown by the toast host: the app's toast. */
    public static void ToastBody(app.alerts.ToastData toastData, Object composer, int changed) {
        Closeables.DsToast(toastData, composer, changed);
    }

    // Login and create password

    /** launch(scope, context, start, block); the mask marks the arguments left to their defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Closeables.launch(scope, context, start, block, mask);
    }

    /** receiveAsFlow(channel): the view model's one-time events as a flow. */
    public static flow.EventFlow asFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return Closeables.receiveAsFlow(channel);
    }

    /**
     * The one-time events of a screen that saves and goes back (LoginScreenContent's second
     * variant): errors become toasts, a refused session calls onUnauthorizedError, a save goes back.
     */
    public static void LoginScaffold(int changed, Object composer, app.alerts.Requester toastHostState, functional.Function0 onUnauthorizedError,
            functional.Function1 onNavigateBack, kotlinx.coroutines.flow.Flow eventFlow) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        navhost.NavHosts.host(eventFlow, null, new app.auth.EventHandler(scope, onUnauthorizedError, () -> onNavigateBack.invoke(kotlin.Unit.INSTANCE),
                toastHostState, Closeables.stringResource(com.dinno.paylink.R.string.connection_problem, composer),
                Closeables.stringResource(com.dinno.paylink.R.string.unable_to_establish_connection, composer),
                Closeables.stringResource(com.dinno.paylink.R.string.something_went_wrong, composer)), composer, 0, 0);
    }

    private static o1.f_2 screenIcon;

    /** The login form's second field icon: nothing tells which icon it is, so it goes by this name. */
    public static o1.f_2 screenIcon() {
        if (screenIcon == null) {
            screenIcon = new o1.f_2("screenIcon");
        }
        return screenIcon;
    }

    // Rest (ToastHostBoxContent)

    /**
     * The toast host's box (Material's FadeInFadeOutWithScale): the current toast and the one
     * leaving are items, each drawn through the first commit's ChildrenBox, which fades it in or
     * out; a toast that has faded out leaves the items.
     */
    public static void ToastHostBox(app.alerts.ToastData toast, modifier.Modifier modifier, functional.Function3 content, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.Empty.EMPTY) {
            app.alerts.ItemListState created = new app.alerts.ItemListState();
            created.items = new java.util.ArrayList();
            remembered = created;
            impl.updateRememberedValue(remembered);
        }
        app.alerts.ItemListState state = (app.alerts.ItemListState) remembered;
        if (!java.util.Objects.equals(toast, state.value)) {
            state.value = toast;
            java.util.ArrayList keys = new java.util.ArrayList();
            for (Object item : state.items) {
                keys.add(((app.alerts.FadeInFadeOutAnimationItem) item).key);
            }
            if (!keys.contains(toast)) {
                keys.add(toast);
            }
            state.items.clear();
            for (Object key : keys) {
                if (key != null) {
                    state.items.add(new app.alerts.FadeInFadeOutAnimationItem((app.alerts.ToastData) key,
                            new x0.b_2(new app.alerts.ChildrenBox((app.alerts.ToastData) key, toast, keys, state), true, 0)));
                }
            }
        }
        for (Object each : new java.util.ArrayList(state.items)) {
            app.alerts.FadeInFadeOutAnimationItem item = (app.alerts.FadeInFadeOutAnimationItem) each;
            // key(item): an item keeps its remembered fade while the items change
            impl.startReplaceableGroup(item.key.hashCode());
            // each on a surface, through the first commit's ContentLambda 0
            item.transition.invoke(new app.alerts.ContentLambda(modifier, content, item.key, 0), composer, 0);
            impl.endGroup(false);
        }
    }
}
