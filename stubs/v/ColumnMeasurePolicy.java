package v;

/** Stand-in for the column measure policy type under another name; w_2 is it. */
public interface ColumnMeasurePolicy extends x1.o0_2 {
}
