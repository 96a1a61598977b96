/*
 * Field-free ViewState with a shared instance; any two LoadingState objects are equal, share one
 * fixed hash and print as Loading.
 */
package links;

public final class LoadingState implements ViewState {

    public static final LoadingState instance = new LoadingState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingState)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 913340299;
    }

    public String toString() {
        return "Loading";
    }
}
