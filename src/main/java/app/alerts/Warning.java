package app.alerts;

/**
 * The warning severity, used through its single shared instance.
 */
public final class Warning implements Severity {

    /**
     * The shared instance.
     */
    public static final Warning INSTANCE = new Warning();

    /**
     * Any other Warning is equal to this one, since the class has no state; equality holds even
     * for a second instance made outside the shared one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Warning))
            return false;
        Warning other = (Warning) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances in the same bucket, matching equals.
        return 831261036;
    }

    @Override
    public final String toString() {
        return "Warning";
    }
}
