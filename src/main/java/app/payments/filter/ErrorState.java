/*
 * Stateless screen state for a failed load, shared as INSTANCE; every ErrorState equals every
 * other, which keeps the fixed hash consistent.
 */
package app.payments.filter;

public final class ErrorState implements ScreenState {
    public static final ErrorState INSTANCE = new ErrorState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState);
    }

    public final int hashCode() {
        return -286416553;
    }

    public final String toString() {
        return "Error";
    }
}
