package password;

import model.Settings;

/** The login screen's state under the name the screen restart lambda casts to. */
public class LoginScreenState extends app.login.state.LoginScreenState {
    public LoginScreenState(boolean isLoading, Settings email, Settings password) {
        super(isLoading, email, password);
    }
}
