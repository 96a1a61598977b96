package events;

import app.ui.screens.DateRangeSelection;

/**
 * The picked payment date range, or null to clear it.
 */
public final class DateRangeChanged implements FilterEvent {
    public final DateRangeSelection range;

    public DateRangeChanged(DateRangeSelection range) {
        this.range = range;
    }
}
