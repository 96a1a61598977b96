package a0;

/** Stand-in for Compose's renamed RoundedCornerShape(dp) factory (a); shapes are not drawn. */
public final class f_2 implements i1.n0_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(int radius) {
        return new f_2(radius);
    }
}
