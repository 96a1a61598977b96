package v;

/** Stand-in for Compose's ColumnKt: a is columnMeasurePolicy. */
public final class v_2 {
    private v_2() {
    }

    public static w_2 a(d_2 arrangement, b1.h_2 alignment, Object composer, int changed) {
        return w_2.INSTANCE;
    }
}
