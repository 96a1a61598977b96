package ui.payments;

/**
 * What the payment-system settings screen asks its view model to do.
 */
public interface PaymentsIntent {
}
