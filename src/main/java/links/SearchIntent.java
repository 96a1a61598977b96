/*
 * UiAction carrying one LinkItem and printed as OnShareClick(item=...); equality and hashCode
 * follow the item alone, which is stored without a null check.
 */
package links;

import util.Intrinsics;

public final class SearchIntent implements UiAction {

    public final LinkItem item;

    public SearchIntent(LinkItem item) {
        this.item = item;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof SearchIntent)) {
            result = false;
        } else {
            SearchIntent that = (SearchIntent)other;
            result = false;
            if (Intrinsics.areEqual(item, that.item)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "OnShareClick(item=" + this.item + ')';
    }
}
