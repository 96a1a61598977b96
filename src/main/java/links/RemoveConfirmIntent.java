package links;

/**
 * The removal of the item at this position was confirmed.
 */
public final class RemoveConfirmIntent implements UiAction {
    public final LinkItem item;
    public final Integer position;

    public RemoveConfirmIntent(LinkItem item, Integer position) {
        this.item = item;
        this.position = position;
    }
}
