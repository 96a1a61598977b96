package p;

/** Stand-in for Compose's renamed Slide: the offset function and its animation spec. */
public final class o1_2 {
    public final q.q1_2 animationSpec;
    public final v0_2 slideOffset;

    public o1_2(q.q1_2 animationSpec, v0_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
