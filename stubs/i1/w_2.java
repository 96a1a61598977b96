package i1;

/** Stand-in for Compose's renamed Color companion: b is Black, as a packed color. */
public final class w_2 {
    public static final long b = 0xFF000000L << 32;

    private w_2() {
    }
}
