package material;

/** Stand-in for Material's DateRangePickerState under a renamed package; n0.h3_2 is one. */
public interface DateRangePickerState {
}
