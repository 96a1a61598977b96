/*
 * Bundles eight small two-argument functions chosen by kind, ranging from date-range formatting
 * and store dispatch to identity, equality and counting helpers.
 */
package app.filter.ui;

import cd.MediaItem;
import functional.Function2;
import model.CalendarDate;
import util.Intrinsics;
import yb.Action;
import yb.Store;

public final class DispatchLambda implements Function2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    // Each kind is a separate two-argument function.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Joins the two formatted dates with a dash: for example, "1 Mar" and "5 Mar" give "1
            // Mar - 5 Mar".
            case 0:
                CalendarDate start = (CalendarDate) first;
                CalendarDate end = (CalendarDate) second;
                Intrinsics.checkNotNullParameter(start, "start");
                Intrinsics.checkNotNullParameter(end, "end");
                return ((String) start.formatted.getValue()) + " - " + ((String) end.formatted.getValue());
            case 1:
                return ((Store) first).dispatch((Action) second);
            case 2:
                boolean value = (Boolean) first;
                return value;
            case 3:
                return Intrinsics.areEqual(first, second);
            // Ignores the second argument; a count of 2 returns 3.
            case 4:
                int count = (Integer) first;
                return count + 1;
            case 5:
                return first;
            case 6:
                Intrinsics.consume(first);
                return null;
            // Returns the first argument cast to MediaItem, so any other type fails here.
            default:
                return (MediaItem) first;
        }
    }
}
