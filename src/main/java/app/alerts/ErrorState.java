/*
 * Singleton severity named "Error": every ErrorState equals every other, the hash is fixed, and
 * toString gives "Error".
 */
package app.alerts;

public final class ErrorState implements Severity {
    public static final ErrorState instance = new ErrorState();

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof ErrorState))
            return false;

        ErrorState other = (ErrorState) object;
        // The cast result is not needed; type alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1723293656;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
