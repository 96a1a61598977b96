package links;

/**
 * Open the screen that creates a link.
 */
public final class OpenLinkIntent implements UiAction {
    public static final OpenLinkIntent INSTANCE = new OpenLinkIntent();

    private OpenLinkIntent() {
    }
}
