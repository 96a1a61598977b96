package xc;

/** Stand-in for ComposablesKt.invalidApplier: a node met an applier of another kind. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
