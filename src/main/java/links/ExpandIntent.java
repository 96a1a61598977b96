package links;

/**
 * Open the filter screen.
 */
public final class ExpandIntent implements UiAction {
    public static final ExpandIntent INSTANCE = new ExpandIntent();

    private ExpandIntent() {
    }
}
