package v;

/** Stand-in for Compose's RowKt: a is rowMeasurePolicy. */
public final class q1_2 {
    private q1_2() {
    }

    public static s1_2 a(b_2 arrangement, b1.i_2 alignment, Object composer, int changed) {
        return s1_2.INSTANCE;
    }
}
