package n0;

/** Stand-in for Material's Icon under another name; v3_2 holds it. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, b1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        v3_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
