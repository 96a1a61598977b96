package app.errors;

/**
 * Stand-in for a renamed grab-bag of Compose helpers: set is Updater.set, iosShareIcon and closeIcon the cached
 * Outlined.IosShare and Filled.Close icons.
 */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    public static o1.f_2 iosShareIcon;
    /** The Filled.Close icon, built once (app.ui.icons.CheckCloseIcon). */
    public static vector.VectorImage closeIcon;

    public static void set(Object composer, Object value, Object setter) {
        f8.b_2.H1(composer, value, setter);
    }
}
