package material;

/** Stand-in for Material's DateRangePickerStateImpl under a renamed package; n0.i3_2 is one: e sets the selection. */
public interface DateRangePickerStateImpl extends DateRangePickerState {
    void e(Long startMillis, Long endMillis);

    default void setSelection(Long startMillis, Long endMillis) {
        e(startMillis, endMillis);
    }
}
