package layout;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy under another name; see v.ColumnKt. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The column policy, named as v.ColumnKt's is. */
    public static ColumnPolicy create(v.d_2 arrangement, b1.h_2 alignment, Object composer, int changed) {
        v.ColumnMeasurePolicy policy = v.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
        return new ColumnPolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
