package app.links;

import app.alerts.Requester;

import functional.Function2;

/** The launched block of one toast of the links screen: its job shows the text. */
public abstract class ShowToast implements Function2 {
    public final Requester toastHostState;
    public final String text;

    ShowToast(Requester toastHostState, String text) {
        this.toastHostState = toastHostState;
        this.text = text;
    }
}
