package app.ui.screens;

/** The dates picked in the range picker, in epoch milliseconds; either may be null. */
public final class DateRangeSelection {
    public final Long start;
    public final Long end;

    public DateRangeSelection(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
