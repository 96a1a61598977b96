package n0;

/** Stand-in for Material's DateRangePickerState. */
public interface h3_2 extends material.DateRangePickerState {
}
