/*
 * Event carrying new PaymentFilterArgs for the screen to apply. Equality delegates to
 * PaymentFilterArgs.equals over its six fields and the hash to its hashCode, so events with the
 * same criteria compare equal even when built separately.
 */
package app.payments.filter;

import kotlin.jvm.internal.Intrinsics;

public final class OnFilterArgsChange implements PaymentFilterEvent {
    public final PaymentFilterArgs args;

    public OnFilterArgsChange(PaymentFilterArgs paymentFilterArgs) {
        this.args = paymentFilterArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterArgsChange) || !Intrinsics.areEqual(this.args, ((OnFilterArgsChange) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "OnFilterArgsChange(args=" + this.args + ")";
    }
}
