package ui.payments;

/**
 * Open the edit form of one payment system.
 */
public final class OnPaymentSystemClicked implements PaymentsIntent {
    public final PaymentSystem system;

    public OnPaymentSystemClicked(PaymentSystem system) {
        this.system = system;
    }
}
