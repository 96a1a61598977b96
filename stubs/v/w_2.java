package v;

/** Stand-in for Compose's column measure policy: the node records "column". */
public final class w_2 implements ColumnMeasurePolicy {
    public static final w_2 INSTANCE = new w_2();

    @Override
    public String toString() {
        return "column";
    }
}
