package v;

/** Stand-in for Compose's row measure policy: the node records "row". */
public final class s1_2 implements RowMeasurePolicy, layout.RowMeasurePolicy {
    public static final s1_2 INSTANCE = new s1_2();

    @Override
    public String toString() {
        return "row";
    }
}
