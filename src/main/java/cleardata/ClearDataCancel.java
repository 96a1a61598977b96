package cleardata;

import events.Email;

/** The clear of the payment filter's the e-mail row, under the name the click lambda sends it by. */
public final class ClearDataCancel {
    public static final Email INSTANCE = Email.INSTANCE;

    private ClearDataCancel() {
    }
}
