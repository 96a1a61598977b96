package v;

/** Stand-in for Compose's RowKt under another name; q1_2 holds it. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(b_2 arrangement, b1.i_2 alignment, Object composer, int changed) {
        return q1_2.a(arrangement, alignment, composer, changed);
    }
}
