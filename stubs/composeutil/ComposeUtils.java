package composeutil;

/** Stand-in for Compose's Updater.set and rememberVectorPainter under other names; see app.errors.ErrorInfo.set and f8.b_2.F1. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.errors.ErrorInfo.set(composer, value, setter);
    }

    public static Object rememberPainter(o1.ImageVector icon, Object composer) {
        return f8.b_2.F1((o1.f_2) icon, composer);
    }
}
