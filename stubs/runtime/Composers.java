package runtime;

/** Stand-in for a holder of Compose's Composer.Empty under another name. */
public final class Composers {
    public static final Empty EMPTY = Empty.EMPTY;

    private Composers() {
    }
}
