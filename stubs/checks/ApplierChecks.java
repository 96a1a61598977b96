package checks;

/** Stand-in for Compose's invalidApplier check under another name; see dispatch.Checks. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        dispatch.Checks.invalidApplier();
    }
}
