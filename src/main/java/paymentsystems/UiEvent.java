package paymentsystems;

/** One-off events of the payment-system screens; the page jobs send them as ui.pages.Idle and the like. */
public interface UiEvent {
}
