package ui.payments;

/**
 * Retry after a failed load.
 */
public final class OnPaymentsRetry implements PaymentsIntent {
    public static final OnPaymentsRetry INSTANCE = new OnPaymentsRetry();

    private OnPaymentsRetry() {
    }
}
