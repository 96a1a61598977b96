package cleardata;

import events.PaymentMethod;

/** The clear of the payment filter's the payment method row, under the name the click lambda sends it by. */
public final class ClearDataConfirm {
    public static final PaymentMethod INSTANCE = PaymentMethod.INSTANCE;

    private ClearDataConfirm() {
    }
}
