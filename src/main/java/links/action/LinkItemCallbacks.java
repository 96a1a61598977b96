package links.action;

import links.LinkItem;
import links.SearchIntent;
import links.ShareIntent;

/** The icon buttons of a link row: mode 1 opens the link in the editor, mode 2 shares it. */
public final class LinkItemCallbacks implements hc.a_2 {
    public final hc.c_2 onNewIntent;
    public final LinkItem linkItem;
    public final int mode;

    public LinkItemCallbacks(hc.c_2 onNewIntent, LinkItem linkItem, int mode) {
        this.onNewIntent = onNewIntent;
        this.linkItem = linkItem;
        this.mode = mode;
    }

    @Override
    public Object c() {
        // the view model answers ShareIntent with the editor and SearchIntent with a share
        onNewIntent.o(mode == 1 ? new ShareIntent(linkItem) : new SearchIntent(linkItem));
        return ub.b0_2.a;
    }
}
