package dispatch;

/** Stand-in for Compose's invalidApplier check under another name. */
public final class Checks {
    private Checks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
