/*
 * Turns login events or intent events into either a launched message job or a navigation callback,
 * with caseIndex set by the constructor used: 0 for login events, 1 for intent events. invoke
 * null-checks every captured value and the event first, then branches on the event subtype and,
 * for errors, on the ErrorInfo subtype. Each error message is handled by launching, in the
 * captured coroutine scope, a block that builds a SendText job from toastHostState and the
 * matching text; success events call a captured callback. Any subtype not listed throws
 * ParcelException, so a new event or error type needs its own branch.
 */
package app.auth;

import app.alerts.Requester;
import app.cache.ParcelException;
import app.holder.Closeables;
import intent.IntentError;
import intent.IntentEvent;
import intent.IntentSuccess;
import login.state.ErrorResult;
import login.state.LoginEvent;
import login.state.LoginSuccess;
import model.ConnectionProblem;
import model.Dismissed;
import model.SomethingWentWrong;
import model.UnableToEstablishConnection;
import kotlin.Function;
import kotlin.Unit;
import errors.ErrorInfo;
import functional.Function0;
import functional.Function1;
import util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EventHandler implements Function1 {
    /**
     * Only 0 and 1 are ever assigned; any value other than 0 takes the intent branch.
     */
    public final int caseIndex;
    public final String connectionProblem;
    /**
     * Holds the invalid-login text as a String in case 0 and onNavigateBackAfterSave as a
     * Function0 in case 1; invoke casts it per case.
     */
    public final Object captured;
    /**
     * Typed as Function so one field can hold onSuccessfullyLoggedIn, a Function1, for login
     * events or onUnauthorizedError, a Function0, for intent events.
     */
    public final Function onSuccess;
    public final CoroutineScope scope;
    public final String somethingWentWrong;
    public final Requester toastHostState;
    public final String unableToEstablishConnection;

    /**
     * Login constructor; str4 is the text handed to SendTextRefreshJob when the error is
     * Dismissed.
     */
    public EventHandler(CoroutineScope coroutineScope, Function1 function1, Requester requester, String str, String str2, String str3, String str4) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.onSuccess = function1;
        this.toastHostState = requester;
        this.connectionProblem = str;
        this.unableToEstablishConnection = str2;
        this.somethingWentWrong = str3;
        this.captured = str4;
    }

    /**
     * Casts obj to the event type of the case, so an IntentEvent sent to a login handler fails
     * with ClassCastException before any branching. The null checks run on every call, even for
     * success events that use none of the texts.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Function1 function1 = (Function1) this.onSuccess;
                String str = (String) this.captured;
                LoginEvent loginEvent = (LoginEvent) obj;
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(function1, "$onSuccessfullyLoggedIn");
                Intrinsics.checkNotNullParameter(this.toastHostState, "$toastHostState");
                Intrinsics.checkNotNullParameter(this.connectionProblem, "$connectionProblem");
                Intrinsics.checkNotNullParameter(this.unableToEstablishConnection, "$unableToEstablishConnection");
                Intrinsics.checkNotNullParameter(this.somethingWentWrong, "$somethingWentWrong");
                Intrinsics.checkNotNullParameter(str, "$invalidLoginInformation");
                Intrinsics.checkNotNullParameter(loginEvent, "event");
                // The ErrorInfo subtype chooses the text and the job class; each job is built
                // inside the launched block, so it is created only when that block runs, not when
                // the event arrives.
                if (loginEvent instanceof ErrorResult) {
                    ErrorInfo errorInfo = ((ErrorResult) loginEvent).error;
                    if (errorInfo instanceof ConnectionProblem) {
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextJob(this.toastHostState, this.connectionProblem).run((kotlin.coroutines.Continuation) c), 3);
                    } else if (errorInfo instanceof UnableToEstablishConnection) {
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextRetryJob(this.toastHostState, this.unableToEstablishConnection).run((kotlin.coroutines.Continuation) c), 3);
                    } else if (errorInfo instanceof SomethingWentWrong) {
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextCheckJob(this.toastHostState, this.somethingWentWrong).run((kotlin.coroutines.Continuation) c), 3);
                    } else if (errorInfo instanceof Dismissed) {
                        // During login a Dismissed error is reported with the invalid-login text
                        // through SendTextRefreshJob, whereas the intent branch calls
                        // onUnauthorizedError for the same error.
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextRefreshJob(this.toastHostState, str).run((kotlin.coroutines.Continuation) c), 3);
                    } else {
                        // Unrecognised ErrorInfo subtypes are rejected rather than ignored, so
                        // adding a subtype without a branch makes invoke throw.
                        throw new ParcelException();
                    }
                } else if (loginEvent instanceof LoginSuccess) {
                    // Passes the success event's cachedUser straight to onSuccessfullyLoggedIn; no
                    // message job is launched.
                    function1.invoke(((LoginSuccess) loginEvent).cachedUser);
                } else {
                    throw new ParcelException();
                }
                return unit;
            // Handles intent events: the first three error types launch the same jobs with the
            // same texts as the login branch, but Dismissed and success each call a captured
            // Function0 directly.
            default:
                Function0 function0 = (Function0) this.onSuccess;
                Function0 function02 = (Function0) this.captured;
                IntentEvent intentEvent = (IntentEvent) obj;
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(function0, "$onUnauthorizedError");
                Intrinsics.checkNotNullParameter(function02, "$onNavigateBackAfterSave");
                Intrinsics.checkNotNullParameter(this.toastHostState, "$toastHostState");
                Intrinsics.checkNotNullParameter(this.connectionProblem, "$connectionProblem");
                Intrinsics.checkNotNullParameter(this.unableToEstablishConnection, "$unableToEstablishConnection");
                Intrinsics.checkNotNullParameter(this.somethingWentWrong, "$somethingWentWrong");
                Intrinsics.checkNotNullParameter(intentEvent, "event");
                if (intentEvent instanceof IntentError) {
                    ErrorInfo errorInfo2 = ((IntentError) intentEvent).error;
                    if (errorInfo2 instanceof ConnectionProblem) {
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextJob(this.toastHostState, this.connectionProblem).run((kotlin.coroutines.Continuation) c), 3);
                    } else if (errorInfo2 instanceof UnableToEstablishConnection) {
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextRetryJob(this.toastHostState, this.unableToEstablishConnection).run((kotlin.coroutines.Continuation) c), 3);
                    } else if (errorInfo2 instanceof SomethingWentWrong) {
                        Closeables.launchIn(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SendTextCheckJob(this.toastHostState, this.somethingWentWrong).run((kotlin.coroutines.Continuation) c), 3);
                    } else if (errorInfo2 instanceof Dismissed) {
                        // No message job is launched for Dismissed here; only the callback runs.
                        function0.invoke();
                    } else {
                        throw new ParcelException();
                    }
                } else if (intentEvent instanceof IntentSuccess) {
                    // A successful intent calls onNavigateBackAfterSave with no arguments; nothing
                    // is read from the event.
                    function02.invoke();
                } else {
                    throw new ParcelException();
                }
                return unit;
        }
    }

    /**
     * Intent constructor; function0 is stored in onSuccess and function02 in captured, which
     * invoke reads back as onUnauthorizedError and onNavigateBackAfterSave.
     */
    public EventHandler(CoroutineScope coroutineScope, Function0 function0, Function0 function02, Requester requester, String str, String str2, String str3) {
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.onSuccess = function0;
        this.captured = function02;
        this.toastHostState = requester;
        this.connectionProblem = str;
        this.unableToEstablishConnection = str2;
        this.somethingWentWrong = str3;
    }
}
