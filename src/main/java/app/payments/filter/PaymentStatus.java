package app.payments.filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Status of a payment as the list and the details screen show it. Routes carry it by name, so
 * byName turns it back.
 */
public enum PaymentStatus {
    Confirmed,
    Refunded,
    Rejected;

    public static final Map<String, PaymentStatus> byName = new HashMap<>();

    static {
        for (PaymentStatus status : values()) {
            byName.put(status.name(), status);
        }
    }
}
