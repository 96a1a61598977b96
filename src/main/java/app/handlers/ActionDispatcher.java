package app.handlers;

import app.capture.PaymentDetailsViewModel;
import app.payments.filter.PaymentFilterEvent;
import app.payments.sync.PaymentsViewModel;

import functional.Function1;

import kotlin.Unit;

/**
 * Hands a screen's intent to its view model; kind picks the view model (10: a payment's details,
 * 11: the payments list).
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ActionDispatcher(int kind, Object viewModel) {
        this.kind = kind;
    }

import app.links.LinksViewModel;

import functional.Function1;

import links.UiAction;

/**
 * One onNewIntent function type for several screens: index picks the view model the screen's
 * intents go to (9 links).
    }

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
        switch (kind) {
            case 10:
                ((PaymentDetailsViewModel) viewModel).dispatch(intent);
                return Unit.INSTANCE;
            case 11:
                ((PaymentsViewModel) viewModel).dispatch((PaymentFilterEvent) intent);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No view model for kind " + kind);
        }

        switch (this.index) {
            case 9:
                ((LinksViewModel) this.viewModel).handleIntent((UiAction) intent);
                break;
            default:
                throw new IllegalArgumentException("No intents for index " + this.index);
    }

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
