package links;

/**
 * Remove the item from the list.
 */
public final class ToggleSaveIntent implements UiAction {
    public final LinkItem item;

    public ToggleSaveIntent(LinkItem item) {
        this.item = item;
    }
}
