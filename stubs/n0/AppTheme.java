package n0;

/** Stand-in for MaterialTheme's accessors under another name; e4_2 holds them. */
public final class AppTheme {
    private AppTheme() {
    }

    public static d1_2 colors(Object composer) {
        return e4_2.c(composer);
    }

    public static g8_2 typography(Object composer) {
        return e4_2.f(composer);
    }
}
