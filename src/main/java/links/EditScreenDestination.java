/*
 * Destination that carries the LinkItem to open; the constructor rejects a null item through
 * checkNotNullParameter.
 */
package links;

import util.Intrinsics;

public final class EditScreenDestination implements Destination {

    public final LinkItem linkItem;

    public EditScreenDestination(LinkItem linkItem) {
        Intrinsics.checkNotNullParameter(linkItem, "linkItem");

        this.linkItem = linkItem;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof EditScreenDestination)) {
            result = false;
        } else {
            EditScreenDestination that = (EditScreenDestination) other;

            result = false;

            // Equality and hashCode both rest only on linkItem, so two destinations holding equal
            // LinkItem values are equal even when they are distinct objects, and they hash alike.
            if (Intrinsics.areEqual(linkItem, that.linkItem)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return linkItem.hashCode();
    }

    public String toString() {
        return "ToEditScreen(linkItem=" + linkItem + ')';
    }
}
