/*
 * Stateless effect asking the UI to show the sort options; shared as INSTANCE, with equality by
 * type and a fixed hash.
 */
package app.payments.filter;

public final class ShowSortOptionsEffect implements ScreenEffect {
    public static final ShowSortOptionsEffect INSTANCE = new ShowSortOptionsEffect();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowSortOptionsEffect);
    }

    public final int hashCode() {
        return 1806363771;
    }

    public final String toString() {
        return "ShowSortOptions";
    }
}
