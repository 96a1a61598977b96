package n0;

/** Stand-in for Material's DateRangePickerStateImpl: d is the selected start, c the end, e sets both. */
public final class i3_2 implements h3_2, material.DateRangePickerStateImpl {
    private final runtime.SnapshotState start;
    private final runtime.SnapshotState end;

    public i3_2(Long start, Long end) {
        this.start = new runtime.SnapshotState(start, p0.x3_2.a);
        this.end = new runtime.SnapshotState(end, p0.x3_2.a);
    }

    public Long d() {
        return (Long) start.getValue();
    }

    public Long c() {
        return (Long) end.getValue();
    }

    public void e(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
