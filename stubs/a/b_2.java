package a;

/** Stand-in for a renamed grab-bag of composer helpers the compiler emits. */
public final class b_2 {
    private b_2() {
    }

    /** Ends three groups in a row, each a node group or not. */
    public static void w(runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
