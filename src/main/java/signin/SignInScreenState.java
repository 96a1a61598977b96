package signin;

import model.Settings;

/** The login screen's state under the name the sign-in form casts to. */
public class SignInScreenState extends password.LoginScreenState {
    public SignInScreenState(boolean isLoading, Settings email, Settings password) {
        super(isLoading, email, password);
    }
}
