package events;

/**
 * Clear the filter of one column.
 */
public final class SortChanged implements FilterEvent {
    public final SearchTarget field;

    public SortChanged(SearchTarget field) {
        this.field = field;
    }
}
