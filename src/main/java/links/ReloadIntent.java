/*
 * Field-free UiAction with a shared instance; any two ReloadIntent objects are equal, share one
 * fixed hash and print as OnRetry.
 */
package links;

public final class ReloadIntent implements UiAction {

    public static final ReloadIntent instance = new ReloadIntent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReloadIntent)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1945864523;
    }

    public String toString() {
        return "OnRetry";
    }
}
