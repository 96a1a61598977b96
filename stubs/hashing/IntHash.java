package hashing;

/** Stand-in for a renamed hash helper: folds an int into a running data-class hash. */
public final class IntHash {
    private IntHash() {
    }

    public static int hashWith(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
