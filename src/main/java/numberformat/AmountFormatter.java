/*
 * Formats numbers as whole amounts with ',' between groups of three digits, so 1234567 becomes
 * 1,234,567.
 */
package numberformat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import util.Intrinsics;

public final class AmountFormatter {

    public final DecimalFormat format;

    public AmountFormatter() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(',');

        // The pattern has no fraction digits, so fractions are rounded away and 1234.6 becomes
        // 1,235; the remaining symbols come from the default locale.
        format = new DecimalFormat("#,###", symbols);
    }

    public final String formatAmount(Number amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");

        String out = format.format(amount);
        Intrinsics.checkNotNullExpressionValue(out, "format(...)");

        return out;
    }
}
