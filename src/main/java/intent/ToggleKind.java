/*
 * Stateless screen intent shared as INSTANCE. Every ToggleKind equals every other, hashes to one
 * constant and prints OnPriceTypeChanged.
 */
package intent;

public final class ToggleKind implements ScreenIntent {

    public static final ToggleKind INSTANCE = new ToggleKind();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToggleKind);
    }

    public final int hashCode() {
        return 1321254891;
    }

    public final String toString() {
        return "OnPriceTypeChanged";
    }
}
