/*
 * Effect asking to confirm removal of a LinkItem, paired with an int position; the item must not
 * be null.
 */
package links;

import util.Intrinsics;

public final class LinkRemoveAlert implements Effect {

    public final LinkItem linkItem;
    public final int position;

    public LinkRemoveAlert(LinkItem linkItem, int position) {
        Intrinsics.checkNotNullParameter(linkItem, "linkItem");

        this.linkItem = linkItem;
        this.position = position;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof LinkRemoveAlert)) {
            result = false;
        } else {
            LinkRemoveAlert that = (LinkRemoveAlert) other;

            result = false;

            if (Intrinsics.areEqual(linkItem, that.linkItem)) {
                // Both the item and the position must match, so the same item at another position
                // is a different alert.
                if (position != that.position) {
                    return false;
                }

                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        // With an item hash of 10 and position 3 this gives 10 * 31 + 3 = 313.
        return Integer.hashCode(position) + linkItem.hashCode() * 31;
    }

    public String toString() {
        return "LinkRemoveAlert(linkItem=" + linkItem + ", position=" + position + ')';
    }
}
