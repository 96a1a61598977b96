/*
 * Immutable value holding a payment system name, a registration flag, a settings map and an
 * optional icon URL. equals, hashCode and toString are all built from these four fields, so two
 * instances with matching fields behave as the same key in hash collections.
 */
package app.payment2;

import java.util.Map;

import app.core2.BooleanHash;

import app.crypto.stream.Intrinsics;

public final class GetPaymentSystemSetting {

    public final String paymentSystem;
    public final boolean registered;
    public final Map settings;
    public final String iconUrl;

    public GetPaymentSystemSetting(
        String paymentSystem,
        boolean isRegistered,
        Map settings,
        String iconUrl
    ) {
        // Only paymentSystem is checked at construction. settings and iconUrl are stored as given.
        Intrinsics.checkNotNullParameter(paymentSystem, "paymentSystem");
        this.paymentSystem = paymentSystem;
        this.registered = isRegistered;
        this.settings = settings;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof GetPaymentSystemSetting)) return false;

        GetPaymentSystemSetting setting =
            (GetPaymentSystemSetting) other;

        String otherPaymentSystem = setting.paymentSystem;
        if (!Intrinsics.areEqual(paymentSystem, otherPaymentSystem)) return false;
        if (registered != setting.registered) return false;
        if (!Intrinsics.areEqual(settings, setting.settings)) return false;
        if (!Intrinsics.areEqual(iconUrl, setting.iconUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the name hash, folds in the flag through BooleanHash, adds the
        // settings hash and multiplies by 31 again. A null iconUrl adds 0 and a non-null one adds
        // its string hash.
        int h = paymentSystem.hashCode() * 31;
        int h2 = BooleanHash.hashWith(registered, h, 31);
        int h3 = (settings.hashCode() + h2) * 31;
        String icon = this.iconUrl;
        return h3 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        // The flag is printed under the label isRegistered. For example:
        // GetPaymentSystemSetting(paymentSystem=X, isRegistered=true, settings={}, iconUrl=null).
        b.append("GetPaymentSystemSetting(paymentSystem=");
        b.append(paymentSystem);
        b.append(", isRegistered=");
        b.append(registered);
        b.append(", settings=");
        b.append(settings);
        b.append(", iconUrl=");
        b.append(iconUrl);
        b.append(')');
        return b.toString();
    }
}
