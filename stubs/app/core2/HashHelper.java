package app.core2;

/** Stand-in for a renamed hash helper: folds a boolean or a long into a running data-class hash. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
