package runtime;

/** Stand-in for Compose's neverEqualPolicy: every write is a change. */
public final class NeverEqualPolicy implements MutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    public boolean equivalent(Object first, Object second) {
        return false;
    }
}
