/*
 * Stateless screen intent shared as INSTANCE. Every Clear equals every other, hashes to one
 * constant and prints OnImageRemoved.
 */
package intent;

public final class Clear implements ScreenIntent {

    public static final Clear INSTANCE = new Clear();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Clear);
    }

    public final int hashCode() {
        return 1959584351;
    }

    public final String toString() {
        return "OnImageRemoved";
    }
}
