package cleardata;

import events.CustomerName;

/** The clear of the payment filter's the customer name row, under the name the click lambda sends it by. */
public final class ClearDataClick {
    public static final CustomerName INSTANCE = CustomerName.INSTANCE;

    private ClearDataClick() {
    }
}
