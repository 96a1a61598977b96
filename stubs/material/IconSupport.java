package material;

/** Stand-in for Material's Icon under another name; see n0.v3_2.a. */
public final class IconSupport {
    private IconSupport() {
    }

    public static void icon(Object painter, String contentDescription, b1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        n0.v3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
