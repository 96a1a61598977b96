package semantics;

/** Stand-in for Compose's SemanticsProperties and SemanticsActions keys the app sets. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");

    private SemanticsProperties() {
    }
}
