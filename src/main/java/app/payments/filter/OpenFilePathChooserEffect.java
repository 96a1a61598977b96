package app.payments.filter;

/**
 * Singleton effect asking the user to pick an export location.
 */
public final class OpenFilePathChooserEffect implements ScreenEffect {
    public static final OpenFilePathChooserEffect INSTANCE = new OpenFilePathChooserEffect();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenFilePathChooserEffect);
    }

    public final int hashCode() {
        // A constant hash, consistent with equals.
        return 961333032;
    }

    public final String toString() {
        return "OpenFilePathChooser";
    }
}
