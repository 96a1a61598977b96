package ui.payments;

import ui.pages.PagesState;

/**
 * The payment systems are being loaded or saved.
 */
public final class PaymentsLoadingState implements PagesState {
    public static final PaymentsLoadingState INSTANCE = new PaymentsLoadingState();

    private PaymentsLoadingState() {
    }
}
