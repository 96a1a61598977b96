package ic;

/** Stand-in for Compose's renamed AnimatedContent helpers: z is togetherWith. */
public final class j_2 {
    private j_2() {
    }

    public static p.ContentTransform z(p.a1_2 enter, p.b1_2 exit) {
        return new p.ContentTransform(enter, exit);
    }
}
