package events;

/**
 * Empty the value list and its search.
 */
public final class ClearSearch implements FilterEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {
    }
}
