package layout;

/** Stand-in for the row measure policy type under another name; v.s1_2 is it. */
public interface RowMeasurePolicy extends x1.o0_2 {
}
