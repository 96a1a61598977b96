package o1;

/** Stand-in for Compose's renamed vector defaults: a is DefaultFillType (NonZero). */
public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}
