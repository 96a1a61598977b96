package util;

/** Stand-in for a renamed grab-bag of Compose helpers; each member says what it stands for. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    /** rememberVectorPainter(image) */
    public static Object rememberPainter(vector.VectorImage image, Object composer) {
        return f8.b_2.F1((o1.f_2) image, composer);
    }

    private static o1.f_2 searchIcon;

    /** The search bar's search icon: nothing tells which icon it is, so it goes by this name. */
    public static o1.f_2 searchIcon() {
        if (searchIcon == null) {
            searchIcon = new o1.f_2("searchIcon");
        }
        return searchIcon;
    }

    /** Updater.set: a node value set when the node is new or the value changed (f8.b_2.H1). */
    public static void applyProperty(Object composer, Object value, Object setter) {
        f8.b_2.H1(composer, value, setter);
    }
}
