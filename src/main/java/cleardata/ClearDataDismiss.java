package cleardata;

import events.PhoneNumber;

/** The clear of the payment filter's the phone number row, under the name the click lambda sends it by. */
public final class ClearDataDismiss {
    public static final PhoneNumber INSTANCE = PhoneNumber.INSTANCE;

    private ClearDataDismiss() {
    }
}
