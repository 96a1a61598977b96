package material;

/** Stand-in for MaterialTheme's accessors under another name; n0.e4_2 holds them. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static n0.d1_2 colors(Object composer) {
        return n0.e4_2.c(composer);
    }

    public static n0.g8_2 typography(Object composer) {
        return n0.e4_2.f(composer);
    }

    public static n0.d1_2 getColorScheme(Object composer) {
        return n0.e4_2.c(composer);
    }

    public static n0.g8_2 getTypography(Object composer) {
        return n0.e4_2.f(composer);
    }
}
