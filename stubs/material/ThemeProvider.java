package material;

/** Stand-in for MaterialTheme under another name; see n0.e4_2. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static n0.d1_2 colorScheme(Object composer) {
        return n0.e4_2.c(composer);
    }
}
