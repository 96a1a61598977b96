package events;

/**
 * The picked payment date range, or null to clear it.
 */
public final class DateRangeChanged implements FilterEvent {
    public final Range range;

    public DateRangeChanged(Range range) {
        this.range = range;
    }

    /** Start and end in epoch milliseconds. */
    public static final class Range {
        public final Long start;
        public final Long end;

        public Range(Long start, Long end) {
            this.start = start;
            this.end = end;
        }
    }
}
