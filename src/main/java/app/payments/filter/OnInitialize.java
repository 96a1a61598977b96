/*
 * Stateless event sent when the screen starts up; all instances are equal by type, so a comparison
 * with INSTANCE always matches.
 */
package app.payments.filter;

public final class OnInitialize implements PaymentFilterEvent {
    public static final OnInitialize INSTANCE = new OnInitialize();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnInitialize);
    }

    public final int hashCode() {
        return 354468877;
    }

    public final String toString() {
        return "OnInitialize";
    }
}
