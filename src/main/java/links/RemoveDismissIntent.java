package links;

/**
 * The removal was undone: put the item back at its position.
 */
public final class RemoveDismissIntent implements UiAction {
    public final LinkItem item;
    public final Integer position;

    public RemoveDismissIntent(LinkItem item, Integer position) {
        this.item = item;
        this.position = position;
    }
}
