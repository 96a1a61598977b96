package runtime;

/** Stand-in for a holder of Compose's Composer.Empty under another name. */
public final class ComposerDefaults {
    public static final Empty Empty = runtime.Empty.EMPTY;

    private ComposerDefaults() {
    }
}
