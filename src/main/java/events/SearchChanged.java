package events;

/**
 * The search over the listed values changed.
 */
public final class SearchChanged implements FilterEvent {
    public final String query;

    public SearchChanged(String query) {
        this.query = query;
    }
}
