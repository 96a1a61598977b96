package paymentsystems;

/** A payment system was picked and its form is open (ui.pages.Idle). */
public class ClearEvent implements UiEvent {
    protected ClearEvent() {
    }
}
