package errors;

/** Stand-in for ComposablesKt.invalidApplier under another name; see xc.ComposeErrors. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        xc.ComposeErrors.invalidApplier();
    }
}
