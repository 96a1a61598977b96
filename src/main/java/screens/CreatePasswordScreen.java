/*
 * Composes the create-password screen from three functions. CreatePasswordScreen hands a
 * back-button top bar, the toast host and form to n0.p6_2.b. It then calls LoginEffects, so the
 * view model's one-time events reach the remembered toast host state and the logged-in callback.
 * form keeps the typed text and the visibility flag in remembered SnapshotStates and sends each
 * change and the confirm tap to onNewIntent. CreatePasswordScreen and form each open a replaceable
 * group that they close before returning.
 */
package screens;

import app.alerts.Requester;
import app.auth.ComposableContent;
import app.auth.ComposeCache;
import app.auth.EventHandler;
import app.auth.TextChangeLambda;
import app.holder.Closeables;

import com.dinno.paylink.R;

import functional.Function0;
import functional.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import login.state.CreatePasswordScreenState;
import login.state.OnConfirmClick;

import navhost.NavHosts;

import runtime.ComposerImpl;
import runtime.SnapshotState;

import ub.b0_2;

/**
 * The create-password screen (called as ub.o_2.g): a top bar with the back button, the toast host,
 * the new and repeated password fields and the confirm button; the view model's one-time events
 * become toasts, and a saved password hands the cached user to onSuccessfullyLoggedIn.
 */
public final class CreatePasswordScreen {
    private CreatePasswordScreen() {
    }

    public static void CreatePasswordScreen(CreatePasswordScreenState state, hc.c_2 onNewIntent, Object eventFlow, hc.c_2 onSuccessfullyLoggedIn,
            hc.a_2 onNavigateBack, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1251834906);
        // Remembered, so one toast host state lives across recompositions and is shared by the
        // toast host slot and LoginEffects.
        Requester toastHostState = (Requester) ErrorMapper.remember(impl, Requester::new);
        hc.e_2 topBar = (c, ch) -> {
            // open and close must pair; the back button is emitted inside the topBar node between
            // them.
            z1.Leaf.open(c, "topBar").set("title", Closeables.stringResource(R.string.create_password, c));
            z1.Leaf.emit(c, "iconButton").set("icon", "back").set("onClick", onNavigateBack);
            z1.Leaf.close(c);
            return b0_2.a;
        };
        hc.e_2 toastHost = ErrorMapper.toastHost(toastHostState);
        hc.f_2 content = (padding, c, ch) -> {
            // onNewIntent::o adapts the hc.c_2 callback to the Function1 that form takes; the
            // padding argument is not used.
            form(state, onNewIntent::o, c, 0);
            return b0_2.a;
        };
        n0.p6_2.b(null, topBar, null, toastHost, null, 0, 0L, 0L, null, content, composer, 0, 0);
        LoginEffects(eventFlow, toastHostState, (Function1) onSuccessfullyLoggedIn::o, composer, 0);
        impl.endGroup(false);
    }

    /** The screen's events: errors become toasts, a saved password hands the cached user to onSuccessfullyLoggedIn. */
    public static void LoginEffects(Object eventFlow, Requester toastHostState, Function1 onSuccessfullyLoggedIn, Object composer, int changed) {
        // Remembered on the main dispatcher, so the handler's work runs on the UI thread and the
        // scope is not rebuilt on each recomposition.
        CoroutineScope scope = (CoroutineScope) ErrorMapper.remember((ComposerImpl) composer, () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        // The four messages are resolved here during composition and passed to the handler as
        // plain strings.
        EventHandler onEvent = new EventHandler(scope, onSuccessfullyLoggedIn, toastHostState,
                Closeables.stringResource(R.string.connection_problem, composer),
                Closeables.stringResource(R.string.unable_to_establish_connection, composer),
                Closeables.stringResource(R.string.something_went_wrong, composer),
                Closeables.stringResource(R.string.invalid_login_information, composer));
        NavHosts.host(eventFlow, null, onEvent, composer, 0, 0);
    }

    /**
     * The form: the two password fields (their icon; the new one holds the show/hide toggle of
     * both) with their errors, and the confirm button (a loading node while it saves).
     */
    public static void form(CreatePasswordScreenState state, Function1 onNewIntent, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-868131349);
        // Seeded once from the state's text; later changes to state.newPassword.text do not reseed
        // it, since remember runs the factory only for an empty slot.
        SnapshotState newPassword = (SnapshotState) ErrorMapper.remember(impl, () -> new SnapshotState(state.newPassword.text, p0.x3_2.a));
        SnapshotState repeatPassword = (SnapshotState) ErrorMapper.remember(impl, () -> new SnapshotState(state.repeatPassword.text, p0.x3_2.a));
        // One flag serves both fields: only the new-password field gets the toggle icon, but both
        // read visible.
        SnapshotState isNewPasswordVisible = (SnapshotState) ErrorMapper.remember(impl, () -> new SnapshotState(false, p0.x3_2.a));
        boolean visible = (Boolean) isNewPasswordVisible.getValue();
        // TextChangeLambda kinds 0 and 1 tell the two fields apart; the login form uses 2 and 3.
        ErrorMapper.passwordField((String) newPassword.getValue(), new TextChangeLambda(onNewIntent, newPassword, 0), state.newPassword,
                Closeables.stringResource(R.string.new_password, composer), ComposeCache.screenContent, new ComposableContent(isNewPasswordVisible, 0),
                visible, composer);
        ErrorMapper.passwordField((String) repeatPassword.getValue(), new TextChangeLambda(onNewIntent, repeatPassword, 1), state.repeatPassword,
                Closeables.stringResource(R.string.repeat_password, composer), ComposeCache.screenContent, null, visible, composer);
        // The group key differs by branch (1 while loading, 0 otherwise), so adding or removing
        // the loading node does not shift the slots after it.
        impl.startReplaceableGroup(state.isLoading ? 1 : 0);
        if (state.isLoading) {
            z1.Leaf.emit(composer, "loading");
        }
        impl.endGroup(false);
        // Disabled while isLoading, so no second confirm is sent during a save; a tap sends
        // OnConfirmClick.
        z1.Leaf.emit(composer, "button").set("label", Closeables.stringResource(R.string.create_password, composer))
                .set("onClick", (Function0) () -> onNewIntent.invoke(OnConfirmClick.INSTANCE)).set("enabled", !state.isLoading);
        impl.endGroup(false);
    }
}
