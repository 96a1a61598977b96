package links;

/**
 * Close the sort options.
 */
public final class DismissIntent implements UiAction {
    public static final DismissIntent INSTANCE = new DismissIntent();

    private DismissIntent() {
    }
}
