package links;

/**
 * Load the links again.
 */
public final class RefreshIntent implements UiAction {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    private RefreshIntent() {
    }
}
