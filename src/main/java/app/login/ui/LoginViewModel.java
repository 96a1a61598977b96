/*
 * View model for the login form. It restores the saved state from the SavedStateHandle, or starts
 * from a non-loading state with two empty fields, and exposes it as a read-only state flow. It
 * also creates a channel whose flow carries one-off events. onNewIntent applies each screen intent
 * to the state and writes the result back under the same key, so the form survives the handle
 * being restored.
 */
package app.login.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.auth.coroutine.AuthRepository;
import app.user.UserApiSource;

import app.holder.AppHelpers;
import app.holder.Closeables;
import app.login.state.LoginScreenState;

import kotlinx.coroutines.channels.Channel;

import channel.ChannelSupport;

import kotlinx.coroutines.flow.Flow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowKt;

import events.LoginState;

import repository.CachedUserRepository;

import model.Settings;

import signin.EmailTyped;
import signin.PasswordTyped;
import signin.ResetPasswordClick;
import signin.SignInEvent;

import util.Intrinsics;

public final class LoginViewModel extends a1_2 {
    public final UserApiSource authRepository;
    public final Flow eventFlow;
    public final Channel events;
    public final AuthRepository navigator;
    public final SavedStateHandle savedStateHandle;
    public final CachedUserRepository userCachingRepo;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;

    public LoginViewModel(SavedStateHandle savedStateHandle, UserApiSource userApiSource, AuthRepository authRepository, CachedUserRepository cachedUserRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        Intrinsics.checkNotNullParameter(cachedUserRepository, "userCachingRepo");
        this.savedStateHandle = savedStateHandle;
        this.authRepository = userApiSource;
        this.navigator = authRepository;
        this.userCachingRepo = cachedUserRepository;
        LoginState loginState = (LoginState) savedStateHandle.get("login_state_saved_handle");
        // The default when nothing was saved under the key: not loading, and both fields hold
        // Settings with empty text.
        loginState = loginState == null ? new LoginState(false, new Settings(null, "", null), new Settings(null, "", null)) : loginState;
        MutableState mutableState = StateFlowKt.MutableStateFlow(loginState);
        this.uiState = mutableState;
        this.uiStateFlow = new ReadOnlyState(mutableState);
        // eventFlow is built from this same channel, so anything sent to events reaches collectors
        // of eventFlow.
        Channel createChannel$default = ChannelSupport.createChannel$default(-2, null, 6);
        this.events = createChannel$default;
        this.eventFlow = AppHelpers.asFlow(createChannel$default);
    }

    /** Applies what the login screen asks: a field's new text, or a log-in (none while one runs). */
    public final void onNewIntent(SignInEvent intent) {
        LoginScreenState state = (LoginScreenState) this.uiState.getValue();
        if (intent instanceof EmailTyped) {
            // Only the email Settings comes from the intent; the other slots are passed as false
            // or null, with mask 5. The password branch below fills the third slot instead, with
            // mask 3.
            this.uiState.setValue(LoginScreenState.copy(state, false, new Settings(null, ((EmailTyped) intent).text, null), null, 5));
        } else if (intent instanceof PasswordTyped) {
            this.uiState.setValue(LoginScreenState.copy(state, false, null, new Settings(null, ((PasswordTyped) intent).text, null), 3));
        } else if (intent instanceof ResetPasswordClick && !state.isLoading) {
            Closeables.launch(v0_2.f(this), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new LoginJob(this).run((kotlin.coroutines.Continuation) continuation), 3);
        }
        // Runs after every intent, including ignored clicks. This set takes the value first and
        // the key second.
        this.savedStateHandle.set(this.uiState.getValue(), "login_state_saved_handle");
    }
}
