/*
 * Routes a screen's intent to its view model. invoke casts the stored view model and the intent to
 * the pair the index selects, calls that model's handler, and returns Unit. The index and view
 * model are fixed at construction, so an index without a case throws on the first intent rather
 * than when the dispatcher is built.
 */
package app.handlers;

import app.auth.CreatePasswordViewModel;
import app.capture.PaymentDetailsViewModel;
import app.links.LinksViewModel;
import app.login.ui.LoginViewModel;
import app.payments.filter.PaymentFilterEvent;
import app.payments.sync.PaymentsViewModel;

import functional.Function1;

import kotlin.Unit;

import links.UiAction;

import login.state.PasswordEvent;

import signin.SignInEvent;

/**
 * One onNewIntent function type for several screens: index picks the view model the screen's
 * intents go to (4 create password, 5 login, 7 a link's editor, 8 the link filter, 9 links, 10 a payment's details, 11 the payments
 * list, 12 and 13 the payment systems list and form).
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
        // Case order is irrelevant: 6 placed after 7 still matches only index 6.
        switch (this.index) {
            case 4:
                ((CreatePasswordViewModel) this.viewModel).onNewIntent((PasswordEvent) intent);
                break;
            case 5:
                ((LoginViewModel) this.viewModel).onNewIntent((SignInEvent) intent);
                break;
            case 7:
                ((app.link.EditViewModel) this.viewModel).onIntent((ui.edit.ScreenEvent) intent);
                break;
            case 6:
                ((app.checkout.nav.IntentViewModel) this.viewModel).handleIntent((intent.ScreenIntent) intent);
                break;
            case 8:
                // The filter screen's handler is a Kotlin extension, reached through its file
                // class with the view model as the first argument.
                app.filter.FilterViewModelIntents.onIntent((app.filter.FilterViewModel) this.viewModel, (app.linkfilter.LinkFilterAction) intent);
                break;
            case 9:
                ((LinksViewModel) this.viewModel).handleIntent((UiAction) intent);
                break;
            // The intent goes uncast; dispatch takes it as it comes.
            case 10:
                ((PaymentDetailsViewModel) this.viewModel).dispatch(intent);
                break;
            case 11:
                ((PaymentsViewModel) this.viewModel).dispatch((PaymentFilterEvent) intent);
                break;
            case 12:
            // Indices 12 and 13 share one handler, so both screens feed the same view model type.
            case 13:
                ((app.pages.PaymentSettingsViewModel) this.viewModel).onIntent((ui.payments.PaymentsIntent) intent);
                break;
            default:
                throw new IllegalStateException("No view model for index " + this.index);
        }
        // Function1 must return a value, and Unit.INSTANCE is Kotlin's Unit.
        return Unit.INSTANCE;
    }
}
