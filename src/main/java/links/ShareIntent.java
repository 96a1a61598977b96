package links;

/**
 * Share the item's link.
 */
public final class ShareIntent implements UiAction {
    public final LinkItem item;

    public ShareIntent(LinkItem item) {
        this.item = item;
    }
}
