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

    // Rest wave (ToastHostBoxContent)

    /** The toast host's box: shows the current toast, if any, through content. */
    public static void ToastHostBox(app.alerts.ToastData toast, modifier.Modifier modifier, functional.Function3 content, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(toast == null ? 0 : 1);
        if (toast != null) {
            content.invoke(toast, composer, 0);
        }
        impl.endGroup(false);
    }
}
