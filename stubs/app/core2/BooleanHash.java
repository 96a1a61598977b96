package app.core2;

/** Stand-in for a renamed hash helper: folds a boolean into a running data-class hash. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int hashWith(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
