/*
 * Field-free Effect with a shared instance; any two CreateSuccess objects are equal, share one
 * fixed hash and print as CreateSuccess.
 */
package links;

public final class CreateSuccess implements Effect {

    public static final CreateSuccess instance = new CreateSuccess();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateSuccess)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1986636991;
    }

    public String toString() {
        return "CreateSuccess";
    }
}
