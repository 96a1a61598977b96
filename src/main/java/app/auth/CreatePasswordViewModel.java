/*
 * Keeps the create password screen state in a state holder and mirrors it into the saved state
 * handle under create_password_state_saved_handle. The constructor restores that entry or builds a
 * fresh state. onNewIntent either updates one text field or starts RefreshTokenCacheJob for a
 * confirm. It then writes the state back under the same key, so the handle matches the state after
 * every call, including calls that change nothing.
 */
package app.auth;

import ad.f1_2;
import ad.o0_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.s0_2;

import app.auth.coroutine.AuthRepository;
import app.user.SessionSource;

import login.state.CreatePasswordScreenState;
import login.state.OnConfirmClick;
import login.state.OnNewPasswordType;
import login.state.OnRepeatPasswordType;
import login.state.PasswordEvent;

import model.Settings;

public final class CreatePasswordViewModel extends a1_2 {
    public final s0_2 savedStateHandle;
    public final AuthRepository repository;
    public final SessionSource useCase;
    public final f1_2 state;
    public final o0_2 uiState;
    public final zc.d_2 events;
    public final ad.b_2 eventsFlow;

    public CreatePasswordViewModel(s0_2 handle, AuthRepository repo, SessionSource useCase) {
        qb.a_2.b0(handle, "handle");
        this.savedStateHandle = handle;
        this.repository = repo;
        this.useCase = useCase;
        // Restore the state kept in the handle, or start with empty fields.
        CreatePasswordScreenState s = (CreatePasswordScreenState) handle.b("create_password_state_saved_handle");
        this.state = ad.j_2.c(s == null
                ? new CreatePasswordScreenState(false, new Settings(null, "", null), new Settings(null, "", null))
                : s);
        this.uiState = new o0_2(this.state);
        this.events = ub.o_2.f(-2, null, 6);
        this.eventsFlow = l7.a_2.L2(this.events);
    }

    /** Applies what the screen asks: a field's new text, or saving the password (none while it runs). */
    public final void onNewIntent(PasswordEvent intent) {
        CreatePasswordScreenState current = (CreatePasswordScreenState) this.state.getValue();
        if (intent instanceof OnNewPasswordType) {
            // Each typing event puts a new Settings holding only the typed text in place of that
            // field. Whatever else the old Settings carried is replaced by null.
            this.state.setValue(CreatePasswordScreenState.copy(current, false, new Settings(null, ((OnNewPasswordType) intent).text, null), null, 5));
        } else if (intent instanceof OnRepeatPasswordType) {
            this.state.setValue(CreatePasswordScreenState.copy(current, false, null, new Settings(null, ((OnRepeatPasswordType) intent).text, null), 3));
        } else if (intent instanceof OnConfirmClick && !current.isLoading) {
            app.holder.Closeables.launch(androidx.lifecycle.v0_2.f(this), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new RefreshTokenCacheJob(this, current).run((kotlin.coroutines.Continuation) continuation), 3);
        }
        // This write runs on every path, so the handle always holds the latest value after
        // onNewIntent returns.
        this.savedStateHandle.c(this.state.getValue(), "create_password_state_saved_handle");
    }
}
