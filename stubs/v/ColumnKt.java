package v;

/** Stand-in for Compose's ColumnKt under another name; v_2 holds it. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(d_2 arrangement, b1.h_2 alignment, Object composer, int changed) {
        return v_2.a(arrangement, alignment, composer, changed);
    }
}
