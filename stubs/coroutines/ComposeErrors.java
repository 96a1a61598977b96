package coroutines;

/** Stand-in for ComposablesKt.invalidApplier under another name; see xc.ComposeErrors. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwInvalidApplier() {
        xc.ComposeErrors.invalidApplier();
    }
}
