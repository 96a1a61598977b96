package p;

/** Stand-in for Compose's renamed default slide offset function (m); offsets are not used. */
public final class r_2 implements hc.c_2 {
    public static final r_2 m = new r_2();

    @Override
    public Object o(Object fullSize) {
        return 0;
    }
}
