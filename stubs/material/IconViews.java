package material;

/** Stand-in for Material's Icon(imageVector, ...) under another name; see n0.v3_2.a. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorImage icon, String contentDescription, b1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        n0.v3_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
