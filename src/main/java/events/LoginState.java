package events;

import android.os.Parcelable;

import model.Settings;

import activity.result.ParcelCreator;

/** The login screen's state as its view model makes it; see app.login.state.LoginScreenState. */
public final class LoginState extends signin.SignInScreenState {
    public static final Parcelable.Creator<LoginState> CREATOR = new ParcelCreator(16);

    public LoginState(boolean isLoading, Settings email, Settings password) {
        super(isLoading, email, password);
    }
}
