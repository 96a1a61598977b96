/*
 * Stateless screen intent shared as INSTANCE. Every Submit equals every other, hashes to one
 * constant and prints OnSaveClicked.
 */
package intent;

public final class Submit implements ScreenIntent {

    public static final Submit INSTANCE = new Submit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Submit);
    }

    public final int hashCode() {
        return 1421329616;
    }

    public final String toString() {
        return "OnSaveClicked";
    }
}
