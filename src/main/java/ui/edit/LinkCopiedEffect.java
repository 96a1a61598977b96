/*
 * A one-time side effect carrying the link text that was copied, with value equality on that text.
 */
package ui.edit;

import java.util.Objects;

public final class LinkCopiedEffect implements SideEffect {
    public final String link;

    public LinkCopiedEffect(String link) {
        this.link = link;
    }

    public boolean equals(Object other) {
        // Equal only to another LinkCopiedEffect whose link matches, null included.
        return other instanceof LinkCopiedEffect && Objects.equals(((LinkCopiedEffect) other).link, link);
    }

    public int hashCode() {
        return Objects.hashCode(link);
    }

    public String toString() {
        return "LinkCopiedEffect(link=" + link + ")";
    }
}
