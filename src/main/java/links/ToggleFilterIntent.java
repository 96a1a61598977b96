package links;

/**
 * Reset the filter to its default.
 */
public final class ToggleFilterIntent implements UiAction {
    public static final ToggleFilterIntent INSTANCE = new ToggleFilterIntent();

    private ToggleFilterIntent() {
    }
}
