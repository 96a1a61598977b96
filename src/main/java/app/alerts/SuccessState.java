/*
 * Singleton severity named "Success": every SuccessState equals every other, the hash is fixed,
 * and toString gives "Success".
 */
package app.alerts;

public final class SuccessState implements Severity {
    public static final SuccessState instance = new SuccessState();
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SuccessState))
            return false;
        SuccessState other = (SuccessState) object;
        // Only the type decides equality; the cast result goes unused.
        return true;
    }

    @Override
    public final int hashCode() {
        return 2134612435;
    }
    @Override
    public final String toString() {
        return "Success";
    }
}
