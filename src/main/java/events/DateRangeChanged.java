package events;

import ub.k_2;

/**
 * The picked payment date range, or null to clear it.
 */
public final class DateRangeChanged implements FilterEvent {
    public final k_2 range;

    public DateRangeChanged(k_2 range) {
        this.range = range;
    }
}
