/*
 * Field-free ViewState with a shared instance; any two ErrorState objects are equal, share one
 * fixed hash and print as Error.
 */
package links;

public final class ErrorState implements ViewState {

    public static final ErrorState instance = new ErrorState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1415819287;
    }

    public String toString() {
        return "Error";
    }
}
