package p0;

/** Stand-in for a holder of Compose's Composer.Empty under another name. */
public final class ComposerConstants {
    public static final runtime.Empty EMPTY = runtime.Empty.EMPTY;

    private ComposerConstants() {
    }
}
