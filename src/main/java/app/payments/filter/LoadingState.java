/*
 * Stateless screen state shown while payments load; equality goes by type alone, which keeps the
 * constant hash consistent.
 */
package app.payments.filter;

public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    public final int hashCode() {
        return 1447237835;
    }

    public final String toString() {
        return "Loading";
    }
}
