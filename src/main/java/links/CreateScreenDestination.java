/*
 * Field-free Destination with a shared instance; every CreateScreenDestination equals every other,
 * hashes to one fixed constant and prints as ToCreateScreen.
 */
package links;

public final class CreateScreenDestination implements Destination {

    public static final CreateScreenDestination instance = new CreateScreenDestination();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateScreenDestination)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 919209303;
    }

    public String toString() {
        return "ToCreateScreen";
    }
}
