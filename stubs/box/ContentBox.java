package box;

/** Stand-in for Compose's Box under another name; see v.n_2. */
public final class ContentBox {
    private ContentBox() {
    }

    /** The box policy, named as v.n_2's is. */
    private static final measure.MeasurePolicy BOX = new measure.MeasurePolicy() {
        @Override
        public String toString() {
            return String.valueOf(v.n_2.e(null, false));
        }
    };

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty "box" node. */
    public static void box(b1.s_2 modifier, Object composer, int changed) {
        b1.Chain.apply(z1.Leaf.emit(composer, "box"), modifier);
    }
}
