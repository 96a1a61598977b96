package ui.payments;

/**
 * The screen opened: load the payment systems.
 */
public final class OnPaymentsOpened implements PaymentsIntent {
    public static final OnPaymentsOpened INSTANCE = new OnPaymentsOpened();

    private OnPaymentsOpened() {
    }
}
