/*
 * Field-free UiAction with a shared instance; any two ScrollIntent objects are equal, share one
 * fixed hash and print as OnSortClick.
 */
package links;

public final class ScrollIntent implements UiAction {

    public static final ScrollIntent instance = new ScrollIntent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollIntent)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -954789971;
    }

    public String toString() {
        return "OnSortClick";
    }
}
