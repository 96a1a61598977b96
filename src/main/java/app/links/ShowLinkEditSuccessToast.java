package app.links;

import app.alerts.SuccessState;
import app.alerts.Requester;

import kotlin.coroutines.Continuation;

public final class ShowLinkEditSuccessToast extends ShowToast {
    public ShowLinkEditSuccessToast(Requester toastHostState, String text, Continuation completion) {
        super(toastHostState, text, SuccessState.instance);
    }
}
