package f8;

/** Stand-in for Updater.set under another name; b_2.H1 holds it. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    public static void setUpdate(Object composer, Object value, Object setter) {
        b_2.H1(composer, value, setter);
    }
}
