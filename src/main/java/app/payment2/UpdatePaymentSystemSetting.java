/*
 * Immutable value pairing a payment system name with a settings map. Equality, hashing and text
 * all come from these two fields.
 */
package app.payment2;

import java.util.Map;

import app.crypto.stream.Intrinsics;

public final class UpdatePaymentSystemSetting {

    public final String paymentSystem;
    public final Map settings;

    public UpdatePaymentSystemSetting(
        String paymentSystem,
        Map settings
    ) {
        // Only the name is checked at construction, and the settings map is kept as passed in.
        Intrinsics.checkNotNullParameter(paymentSystem, "paymentSystem");
        this.paymentSystem = paymentSystem;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePaymentSystemSetting)) return false;

        UpdatePaymentSystemSetting setting =
            (UpdatePaymentSystemSetting) other;

        String otherPaymentSystem = setting.paymentSystem;
        if (!Intrinsics.areEqual(this.paymentSystem, otherPaymentSystem)) return false;
        if (!Intrinsics.areEqual(this.settings, setting.settings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the settings hash. For example, name "a" (hash
        // 97) with an empty map (hash 0) gives 3007.
        int h = paymentSystem.hashCode() * 31;
        return settings.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        // Produces text such as UpdatePaymentSystemSetting(paymentSystem=a, settings={}).
        b.append("UpdatePaymentSystemSetting(");
        b.append("paymentSystem=");
        b.append(paymentSystem);
        b.append(", settings=");
        b.append(settings);
        b.append(')');
        return b.toString();
    }
}
