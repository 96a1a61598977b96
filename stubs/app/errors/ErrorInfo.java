package app.errors;

/**
 * Stand-in for a renamed grab-bag of Compose helpers: set is Updater.set, iosShareIcon the cached
 * Outlined.IosShare icon.
 */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    public static o1.f_2 iosShareIcon;

    public static void set(Object composer, Object value, Object setter) {
        f8.b_2.H1(composer, value, setter);
    }
}
