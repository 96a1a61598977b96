package layout;

/** Stand-in for the column measure policy type under a third name; see v.ColumnMeasurePolicy. */
public interface ColumnPolicy extends v.ColumnMeasurePolicy {
}
