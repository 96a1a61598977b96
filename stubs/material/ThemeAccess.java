package material;

/** Stand-in for MaterialTheme's colorScheme under another name; see Theme. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static n0.d1_2 colors(Object composer) {
        return Theme.colors(composer);
    }
}
