/*
 * Stateless screen intent shared as INSTANCE. Every Reset equals every other, hashes to one
 * constant and prints OnStatusSwitched.
 */
package intent;

public final class Reset implements ScreenIntent {

    public static final Reset INSTANCE = new Reset();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Reset);
    }

    public final int hashCode() {
        return 1999790655;
    }

    public final String toString() {
        return "OnStatusSwitched";
    }
}
