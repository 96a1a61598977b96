package events;

/**
 * Load the values of a column to pick from.
 */
public final class ApplyFilters implements FilterEvent {
    public final SearchTarget selection;

    public ApplyFilters(SearchTarget selection) {
        this.selection = selection;
    }
}
