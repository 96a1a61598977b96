package paymentsystems;

/** Every field is filled: ask before saving (ui.pages.LoadStarted). */
public class ShowDisclaimer implements UiEvent {
    protected ShowDisclaimer() {
    }
}
