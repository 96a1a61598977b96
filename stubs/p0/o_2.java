package p0;

/** Stand-in for the renamed holder of Compose's Composer.Empty. */
public final class o_2 {
    public static final runtime.Empty k = runtime.Empty.EMPTY;

    private o_2() {
    }
}
