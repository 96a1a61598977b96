/*
 * Stateless screen intent shared as INSTANCE. Every Cancel equals every other, hashes to one
 * constant and prints OnAnonymousSwitched.
 */
package intent;

public final class Cancel implements ScreenIntent {

    public static final Cancel INSTANCE = new Cancel();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Cancel);
    }

    public final int hashCode() {
        return 824554182;
    }

    public final String toString() {
        return "OnAnonymousSwitched";
    }
}
