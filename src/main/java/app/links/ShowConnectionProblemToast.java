package app.links;

import app.alerts.ErrorState;
import app.alerts.Requester;

import kotlin.coroutines.Continuation;

public final class ShowConnectionProblemToast extends ShowToast {
    public ShowConnectionProblemToast(Requester toastHostState, String text, Continuation completion) {
        super(toastHostState, text, ErrorState.instance);
    }
}
