package app.links;

import app.alerts.SuccessState;
import app.alerts.Requester;

import kotlin.coroutines.Continuation;

public final class ShowLinkCreateSuccessToast extends ShowToast {
    public ShowLinkCreateSuccessToast(Requester toastHostState, String text, Continuation completion) {
        super(toastHostState, text, SuccessState.instance);
    }
}
