package paymentsystems;

/** Saving started (ui.pages.SyncStarted). */
public class ResetEvent implements UiEvent {
    protected ResetEvent() {
    }
}
