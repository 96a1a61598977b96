package links;

/**
 * Clear the search query.
 */
public final class ClearIntent implements UiAction {
    public static final ClearIntent INSTANCE = new ClearIntent();

    private ClearIntent() {
    }
}
