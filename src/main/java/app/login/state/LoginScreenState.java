package app.login.state;

import android.os.Parcel;
import android.os.Parcelable;

import events.LoginState;

import model.Settings;

import java.util.Objects;

/**
 * The login screen's state: a login is running, and the e-mail and password fields. It stands
 * under several names (password.LoginScreenState, signin.SignInScreenState, events.LoginState);
 * each extends the one before, and every instance is an events.LoginState, so each name casts.
 */
public class LoginScreenState implements Parcelable {
    public final boolean isLoading;
    public final Settings email;
    public final Settings password;

    public LoginScreenState(boolean isLoading, Settings email, Settings password) {
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
    }

    // Bits of mask: 1 keeps isLoading, 2 keeps email, 4 keeps password from state.
    public static LoginState copy(LoginScreenState state, boolean isLoading, Settings email, Settings password, int mask) {
        return new LoginState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.password : password);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isLoading ? 1 : 0);
        dest.writeParcelable(email, flags);
        dest.writeParcelable(password, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState state = (LoginScreenState) other;
        return isLoading == state.isLoading && email.equals(state.email) && password.equals(state.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, email, password);
    }

    @Override
    public String toString() {
        return "LoginState(isLoading=" + isLoading + ", email=" + email + ", password=" + password + ")";
    }
}
