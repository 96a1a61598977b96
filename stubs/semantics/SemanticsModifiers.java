package semantics;

/** Stand-in for Compose's renamed semantics setters: markDismissable sets liveRegion = Polite (0). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void markDismissable(SemanticsPropertyReceiver receiver) {
        ((SemanticsConfigurationImpl) receiver).set(SemanticsProperties.LiveRegion, 0);
    }
}
