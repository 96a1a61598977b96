/*
 * Turns each login event into its effect on the screen. An error event launches a coroutine in the
 * captured scope, which shows one of four prepared messages through the toast requester. A
 * logged-in event passes the user to the success callback, and a navigation event to the
 * create-password destination calls the navigation callback. Any other event, error type or
 * destination throws ParcelException, so a new kind fails here until a branch handles it. The four
 * message strings are fixed at construction.
 */
package app.login.ui;

import app.alerts.Requester;

import app.cache.ParcelException;

import app.holder.AppHelpers;

import events.CreatePasswordDestination;
import events.LoginEvent;
import events.LoggedInEvent;
import events.NavigationEvent;
import events.ShowErrorEvent;

import errors.ErrorInfo;

import functional.Function0;
import functional.Function1;
import kotlin.jvm.functions.Function2;

import model.ConnectionProblem;
import model.Dismissed;
import model.SomethingWentWrong;
import model.UnableToEstablishConnection;

import util.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LoginEventHandler implements Function1 {
    public final CoroutineScope scope;
    public final String somethingWentWrong;
    public final Function1 onSuccessfullyLoggedIn;
    /**
     * The message sent when the error is Dismissed.
     */
    public final String invalidLoginInformation;
    public final String connectionProblem;
    public final String unableToEstablishConnection;
    public final Function0 onNavigateToCreatePassword;
    public final Requester toastHostState;

    public LoginEventHandler(CoroutineScope coroutineScope, Function1 onSuccessfullyLoggedIn, Function0 onNavigateToCreatePassword, Requester toastHostState, String connectionProblem, String unableToEstablishConnection, String somethingWentWrong, String invalidLoginInformation) {
        this.scope = coroutineScope;
        this.onSuccessfullyLoggedIn = onSuccessfullyLoggedIn;
        this.onNavigateToCreatePassword = onNavigateToCreatePassword;
        this.toastHostState = toastHostState;
        this.connectionProblem = connectionProblem;
        this.unableToEstablishConnection = unableToEstablishConnection;
        this.somethingWentWrong = somethingWentWrong;
        this.invalidLoginInformation = invalidLoginInformation;
    }

    @Override // functional.Function1
    public final Object invoke(Object obj) {
        // Holds the job chosen for the error, one of four. Each job wraps the requester and the
        // message that matches the error.
        Function2 showInvalidLoginToast;
        LoginEvent loginEvent = (LoginEvent) obj;
        CoroutineScope coroutineScope = this.scope;
        // Every captured value, and then the event, is checked for null on each call. A null
        // capture fails here, before any branch runs.
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        Function1 onSuccessfullyLoggedIn = this.onSuccessfullyLoggedIn;
        Intrinsics.checkNotNullParameter(onSuccessfullyLoggedIn, "$onSuccessfullyLoggedIn");
        Function0 onNavigateToCreatePassword = this.onNavigateToCreatePassword;
        Intrinsics.checkNotNullParameter(onNavigateToCreatePassword, "$onNavigateToCreatePassword");
        Requester toastHostState = this.toastHostState;
        Intrinsics.checkNotNullParameter(toastHostState, "$toastHostState");
        String connectionProblem = this.connectionProblem;
        Intrinsics.checkNotNullParameter(connectionProblem, "$connectionProblem");
        String unableToEstablishConnection = this.unableToEstablishConnection;
        Intrinsics.checkNotNullParameter(unableToEstablishConnection, "$unableToEstablishConnection");
        String somethingWentWrong = this.somethingWentWrong;
        Intrinsics.checkNotNullParameter(somethingWentWrong, "$somethingWentWrong");
        String invalidLoginInformation = this.invalidLoginInformation;
        Intrinsics.checkNotNullParameter(invalidLoginInformation, "$invalidLoginInformation");
        Intrinsics.checkNotNullParameter(loginEvent, "event");
        if (loginEvent instanceof ShowErrorEvent) {
            ErrorInfo errorInfo = ((ShowErrorEvent) loginEvent).error;
            if (errorInfo instanceof ConnectionProblem) {
                // Each lambda ignores its scope argument and hands the coroutine's continuation to
                // the job's run. ConnectionProblem maps to SendTextJob with the connection-problem
                // message.
                showInvalidLoginToast = (s, c) -> new app.auth.SendTextJob(toastHostState, connectionProblem).run((kotlin.coroutines.Continuation) c);
            } else if (errorInfo instanceof UnableToEstablishConnection) {
                // UnableToEstablishConnection uses SendTextRetryJob, and SomethingWentWrong below
                // uses SendTextCheckJob, each with its own message.
                showInvalidLoginToast = (s, c) -> new app.auth.SendTextRetryJob(toastHostState, unableToEstablishConnection).run((kotlin.coroutines.Continuation) c);
            } else if (errorInfo instanceof SomethingWentWrong) {
                showInvalidLoginToast = (s, c) -> new app.auth.SendTextCheckJob(toastHostState, somethingWentWrong).run((kotlin.coroutines.Continuation) c);
            } else {
                if (!(errorInfo instanceof Dismissed)) {
                    // Reached for an error type outside the four handled; no toast is launched.
                    throw new ParcelException();
                }
                showInvalidLoginToast = (s, c) -> new app.auth.SendTextRefreshJob(toastHostState, invalidLoginInformation).run((kotlin.coroutines.Continuation) c);
            }
            // The coroutine is only launched here. invoke returns Unit without waiting for the
            // message to be shown.
            AppHelpers.launch(coroutineScope, null, null, showInvalidLoginToast, 3);
        } else if (loginEvent instanceof LoggedInEvent) {
            // The user carried by the event goes to the success callback unchanged.
            onSuccessfullyLoggedIn.invoke(((LoggedInEvent) loginEvent).user);
        } else {
            if (!(loginEvent instanceof NavigationEvent)) {
                throw new ParcelException();
            }
            // A NavigationEvent is accepted only for CreatePasswordDestination. Any other
            // destination throws before the callback runs.
            if (!(((NavigationEvent) loginEvent).destination instanceof CreatePasswordDestination)) {
                throw new ParcelException();
            }
            onNavigateToCreatePassword.invoke();
        }
        return Unit.INSTANCE;
    }
}
