/*
 * Deferred click action that hands the captured link item to onNewIntent as either a share intent
 * or a search intent, chosen by classId.
 */
package ui.dismiss;

import functional.Function0;
import functional.Function1;

import links.LinkItem;
import links.SearchIntent;
import links.ShareIntent;

import kotlin.Unit;

import app.crypto.stream.Intrinsics;

public final class NavigationItemAction implements Function0 {
    public final int classId;
    public final Function1 onNewIntent;
    public final LinkItem item;

    public NavigationItemAction(Function1 onNewIntent, LinkItem item, int classId) {
        this.classId = classId;
        this.onNewIntent = onNewIntent;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the shared Unit instance, and the callback's own return value is
        // discarded.
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        LinkItem item = this.item;
        Function1 onNewIntent = this.onNewIntent;
        // A classId of 0 or 1 sends a ShareIntent; any other value, such as 2 or -1, sends a
        // SearchIntent.
        switch (classId) {
            case 0: {
                // Each branch null-checks both captures first, so a null callback or item throws
                // before onNewIntent is called.
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                Intrinsics.checkNotNullParameter(item, "$item");
                onNewIntent.invoke(new ShareIntent(item));
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                Intrinsics.checkNotNullParameter(item, "$item");
                onNewIntent.invoke(new ShareIntent(item));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                Intrinsics.checkNotNullParameter(item, "$item");
                onNewIntent.invoke(new SearchIntent(item));
                return unit;
            }
        }
    }
}
