package v;

/** Stand-in for Compose's spaced-by arrangement; only the space is kept, nothing is placed. */
public final class g_2 implements e_2, layout.VerticalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
