package hashing;

/** Stand-in for a renamed hash helper: folds an int into a running data-class hash. */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
