/*
 * Turns two-argument selection events into one-argument callback calls. Kind 0 packs two
 * millisecond times into a k_2 for a date callback, and any other kind wraps two strings in a
 * RangesChanged intent.
 */
package app.filter.ui;

import ub.k_2;
import kotlin.Unit;
import functional.Function1;
import functional.Function2;
import intent.RangesChanged;
import util.Intrinsics;

public final class SelectionCallback implements Function2 {
    public final int kind;
    public final Function1 callback;

    public SelectionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Function1 callback = this.callback;
        switch (kindValue) {
            case 0:
                // Both arguments must be Longs; unboxing and then reboxing keeps the same values,
                // so 1000 and 2000 become k_2(1000, 2000).
                long startMillis = ((Long) first).longValue();
                long endMillis = ((Long) second).longValue();
                Intrinsics.checkNotNullParameter(callback, "$onDateSelected");
                Long start = Long.valueOf(startMillis);
                Long end = Long.valueOf(endMillis);
                callback.invoke(new k_2(start, end));
                break;
            default:
                // Both strings are checked before the intent is built, and their order is kept as
                // from, then to.
                String from = (String) first;
                String to = (String) second;
                Intrinsics.checkNotNullParameter(callback, "$onNewIntent");
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                callback.invoke(new RangesChanged(from, to));
                break;
        }
        return unit;
    }
}
