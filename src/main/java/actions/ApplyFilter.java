package actions;

import app.payments.filter.PaymentFilterArgs;

/**
 * Hands the payments list's current filter to the view model the payments graph shares.
 */
public final class ApplyFilter {
    public final PaymentFilterArgs filterArgs;

    public ApplyFilter(PaymentFilterArgs filterArgs) {
        this.filterArgs = filterArgs;
    }
}
