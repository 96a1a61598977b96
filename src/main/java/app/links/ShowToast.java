package app.links;

import app.alerts.Requester;
import app.alerts.Severity;

import kotlin.coroutines.Continuation;
import functional.Function2;

/** The launched block of one toast of the links screen: shows its text with its severity's look. */
public abstract class ShowToast implements Function2 {
    public final Requester toastHostState;
    public final String text;
    public final Severity severity;

    ShowToast(Requester toastHostState, String text, Severity severity) {
        this.toastHostState = toastHostState;
        this.text = text;
        this.severity = severity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return toastHostState.showMessage(severity, text, 4000L, (Continuation) continuation);
    }
}
