/*
 * A field-less action, used through its one shared instance, requesting sort options.
 */
package links;

/**
 * Show the sort options.
 */
public final class SelectSortIntent implements UiAction {
    public static final SelectSortIntent INSTANCE = new SelectSortIntent();

    private SelectSortIntent() {
    }
}
