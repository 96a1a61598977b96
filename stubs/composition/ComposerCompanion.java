package composition;

/** Stand-in for Compose's Composer companion under another name: Empty is runtime.Empty. */
public final class ComposerCompanion {
    public static final EmptyValue Empty = runtime.Empty.EMPTY;

    private ComposerCompanion() {
    }
}
