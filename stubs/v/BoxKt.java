package v;

/** Stand-in for Compose's BoxKt under another name; box.ContentBox holds its policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static x1.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box.ContentBox.measurePolicy(alignment, propagateMinConstraints);
    }
}
