package app.handlers;

import app.auth.CreatePasswordViewModel;
import app.login.ui.LoginViewModel;

import functional.Function1;

import login.state.PasswordEvent;

import signin.SignInEvent;

/**
 * One onNewIntent function type for several screens: index picks the view model the screen's
 * intents go to (4 create password, 5 login; other areas add theirs).
 */
public final class ActionDispatcher implements Function1 {
    public final int index;
    public final Object viewModel;

    public ActionDispatcher(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object intent) {
        switch (this.index) {
            case 4:
                ((CreatePasswordViewModel) this.viewModel).onNewIntent((PasswordEvent) intent);
                break;
            default:
                ((LoginViewModel) this.viewModel).onNewIntent((SignInEvent) intent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
