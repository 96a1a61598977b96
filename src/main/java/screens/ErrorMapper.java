/*
 * Composes the login screen and holds helpers that CreatePasswordScreen also calls. LoginScreen
 * hands the toast host and signInScreen to n0.p6_2.b, then runs LoginScreenContent over eventFlow.
 * signInScreen keeps the typed text and the visibility flag in remembered SnapshotStates and
 * forwards changes and the log-in tap to onNewIntent. render turns the login events into toasts,
 * the logged-in callback and the move to create-password. toastHost, passwordField and remember
 * are shared with the create-password screen.
 */
package screens;

import app.alerts.Requester;
import app.auth.ComposableContent;
import app.auth.TextChangeLambda;
import app.handlers.KeyboardActions;
import app.handlers.KeyboardOptions;
import app.holder.Closeables;
import app.login.state.LoginScreenState;
import app.login.ui.ComposableSingletons;
import app.login.ui.LoginEventHandler;
import app.login.ui.LoginScreenContent;

import com.dinno.paylink.R;

import composeui.EmptyModifier;

import functional.Function0;
import functional.Function1;
import functional.Function2;

import interaction.ScreenEffect;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import model.Settings;

import navhost.NavHosts;

import runtime.ComposerImpl;
import runtime.Empty;
import runtime.SnapshotState;

import textinput.VisualTransformation;

import ub.b0_2;

import ui.input.InputState;
import ui.input.PasswordFieldContent;
import ui.input.ScreenDestination;
import ui.input.TextFieldContent;

/**
 * The login screen (also called as i4.d_2.q): a scaffold with the toast host and the sign-in form;
 * render collects the view model's one-time events into toasts and the logged-in callback.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void LoginScreen(LoginScreenState state, hc.c_2 onNewIntent, Object eventFlow, hc.a_2 onNavigateToCreatePassword,
            hc.c_2 onSuccessfullyLoggedIn, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1717409208);
        // Remembered, so the toast host slot and LoginScreenContent share one toast host state
        // across recompositions.
        Requester toastHostState = (Requester) remember(impl, Requester::new);
        hc.e_2 toastHost = ErrorMapper.toastHost(toastHostState);
        hc.f_2 content = (padding, c, ch) -> {
            signInScreen(state, onNewIntent::o, c, 0);
            return b0_2.a;
        };
        n0.p6_2.b(null, null, null, toastHost, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // Runs after n0.p6_2.b in the same group; the method references adapt the hc callbacks to
        // the Function0 and Function1 that LoginScreenContent takes.
        new LoginScreenContent((Flow) eventFlow, toastHostState, (Function0) onNavigateToCreatePassword::c, (Function1) onSuccessfullyLoggedIn::o, changed).invoke(composer, 0);
        impl.endGroup(false);
    }

    /**
     * The sign-in form: the e-mail field (person icon) and the password field (its icon and the
     * show/hide toggle) with their errors, and the log-in button (a loading node while a login runs).
     */
    public static void signInScreen(LoginScreenState state, Function1 onNewIntent, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1063851502);
        SnapshotState email = (SnapshotState) remember(impl, () -> new SnapshotState(state.email.text, p0.x3_2.a));
        SnapshotState password = (SnapshotState) remember(impl, () -> new SnapshotState(state.password.text, p0.x3_2.a));
        SnapshotState isPasswordVisible = (SnapshotState) remember(impl, () -> new SnapshotState(false, p0.x3_2.a));
        // The e-mail text is never masked (VisualTransformation.None); its error look and message
        // come from inputState and errorText, as the password field's do.
        new TextFieldContent((String) email.getValue(), new TextChangeLambda(onNewIntent, email, 2), EmptyModifier.INSTANCE, inputState(state.email),
                true, Closeables.stringResource(R.string.email, composer), null, errorText(state.email), ComposableSingletons.PersonIconLambda, null,
                null, null, true, VisualTransformation.None, KeyboardOptions.Default, KeyboardActions.Default,
                new ScreenEffect(), 0, 0).invoke(composer, 0);
        // Kind 3 tells the password change apart from the e-mail's kind 2; ComposableContent kind
        // 1 gets isPasswordVisible, the same flag that decides masking here.
        passwordField((String) password.getValue(), new TextChangeLambda(onNewIntent, password, 3), state.password,
                Closeables.stringResource(R.string.password, composer), ComposableSingletons.ScreenContentLambda,
                new ComposableContent(isPasswordVisible, 1), (Boolean) isPasswordVisible.getValue(), composer);
        // Key 1 while loading and 0 otherwise, so the loading node's presence does not shift the
        // slots of the button after it.
        impl.startReplaceableGroup(state.isLoading ? 1 : 0);
        if (state.isLoading) {
            z1.Leaf.emit(composer, "loading");
        }
        impl.endGroup(false);
        // Disabled while isLoading; a tap sends signin.ResetPasswordClick to onNewIntent.
        z1.Leaf.emit(composer, "button").set("label", Closeables.stringResource(R.string.log_in, composer))
                .set("onClick", (Function0) () -> onNewIntent.invoke(signin.ResetPasswordClick.INSTANCE)).set("enabled", !state.isLoading);
        impl.endGroup(false);
    }

    /** The login events: errors become toasts, a login hands the cached user to onSuccessfullyLoggedIn. */
    public static void render(int changed, Object composer, Requester toastHostState, Function0 onNavigateToCreatePassword,
            Function1 onSuccessfullyLoggedIn, Flow eventFlow) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-307429937);
        // Remembered on the main dispatcher, so the handler's work runs on the UI thread and the
        // scope survives recompositions.
        CoroutineScope scope = (CoroutineScope) remember(impl, () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        // The four messages are resolved here during composition and handed over as plain strings.
        LoginEventHandler onEvent = new LoginEventHandler(scope, onSuccessfullyLoggedIn, onNavigateToCreatePassword, toastHostState,
                Closeables.stringResource(R.string.connection_problem, composer),
                Closeables.stringResource(R.string.unable_to_establish_connection, composer),
                Closeables.stringResource(R.string.something_went_wrong, composer),
                Closeables.stringResource(R.string.invalid_login_information, composer));
        NavHosts.host(eventFlow, null, onEvent, composer, 0, 0);
        impl.endGroup(false);
    }

    /** The scaffold's toast host slot: the screen's toasts in the design system's look. */
    static hc.e_2 toastHost(Requester toastHostState) {
        // Returns a lambda rather than composing now, so RequesterHost runs only when the slot
        // itself is composed.
        return (c, ch) -> {
            Closeables.RequesterHost(toastHostState, null, 0f, null, app.alerts.ToastContent.INSTANCE, c, 0, 0);
            return b0_2.a;
        };
    }

    /** A design-system password field through its restart lambda; its text shows only while visible. */
    static void passwordField(String text, Function1 onTextChange, Settings field, String label, Function2 leadingIcon, Function2 trailingIcon,
            boolean visible, Object composer) {
        // When visible is false, VisualTransformation.Password masks the characters; when it is
        // true, the text shows as typed.
        new PasswordFieldContent(text, onTextChange, inputState(field), EmptyModifier.INSTANCE, true, false, true, label, null, errorText(field), null,
                null, leadingIcon, trailingIcon, visible ? VisualTransformation.None : VisualTransformation.Password, KeyboardOptions.Default,
                KeyboardActions.Default, new ScreenEffect(), 0, 0, 0).invoke(composer, 0);
    }

    static InputState inputState(Settings field) {
        // Any non-null error, whatever its value, switches the field to
        // ScreenDestination.INSTANCE; null keeps InputState.Default.
        return field.error == null ? InputState.Default : ScreenDestination.INSTANCE;
    }

    static String errorText(Settings field) {
        // The null check matters: String.valueOf on a null Object returns the text "null", which
        // would then show as an error.
        return field.error == null ? null : String.valueOf(field.error);
    }

    /**
     * Slots are matched by position, so calls have to come in the same order in each composition.
     */
    static Object remember(ComposerImpl impl, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = impl.rememberedValue();
        // Empty.EMPTY marks a slot never filled. Only then does the factory run, and its result is
        // stored so that later compositions get the same object.
        if (value == Empty.EMPTY) {
            value = factory.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
