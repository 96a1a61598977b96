/*
 * Stateless screen intent shared as INSTANCE. Every Toggle equals every other, hashes to one
 * constant and prints OnQuantityTypeChanged.
 */
package intent;

public final class Toggle implements ScreenIntent {

    public static final Toggle INSTANCE = new Toggle();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Toggle);
    }

    public final int hashCode() {
        return 1146917749;
    }

    public final String toString() {
        return "OnQuantityTypeChanged";
    }
}
