package layout;

/** Stand-in for Compose's rowMeasurePolicy under another name; v.q1_2 holds it. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(v.b_2 arrangement, b1.i_2 alignment, Object composer, int changed) {
        return v.q1_2.a(arrangement, alignment, composer, changed);
    }
}
