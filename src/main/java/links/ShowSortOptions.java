/*
 * Field-free Effect with a shared instance; any two ShowSortOptions objects are equal, share one
 * fixed hash and print as ShowSortOptions.
 */
package links;

public final class ShowSortOptions implements Effect {

    public static final ShowSortOptions instance = new ShowSortOptions();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowSortOptions)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 585993019;
    }

    public String toString() {
        return "ShowSortOptions";
    }
}
