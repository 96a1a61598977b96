/*
 * Holds the complete PaymentFilterArgs to install, keeping the reference it was given without
 * copying it.
 */
package events;

/**
 * Replace the whole filter.
 */
public final class FilterChanged implements FilterEvent {
    public final app.payments.filter.PaymentFilterArgs filterArgs;

    public FilterChanged(app.payments.filter.PaymentFilterArgs filterArgs) {
        this.filterArgs = filterArgs;
    }
}
