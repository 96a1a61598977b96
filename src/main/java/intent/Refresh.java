/*
 * Stateless screen intent shared as INSTANCE. Every Refresh equals every other, hashes to one
 * constant and prints OnRetry.
 */
package intent;

public final class Refresh implements ScreenIntent {

    public static final Refresh INSTANCE = new Refresh();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Refresh);
    }

    public final int hashCode() {
        return -1242833906;
    }

    public final String toString() {
        return "OnRetry";
    }
}
