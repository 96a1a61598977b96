package box;

/** Stand-in for Compose's Box under another name; see v.n_2. */
public final class ContentBox {
    private ContentBox() {
    }

    public static x1.o0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty "box" node. */
    public static void box(b1.s_2 modifier, Object composer, int changed) {
        b1.Chain.apply(z1.Leaf.emit(composer, "box"), modifier);
    }
}
