/*
 * Field-free Effect with a shared instance; any two EditSuccess objects are equal, share one fixed
 * hash and print as EditSuccess.
 */
package links;

public final class EditSuccess implements Effect {

    public static final EditSuccess instance = new EditSuccess();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditSuccess)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1850594831;
    }

    public String toString() {
        return "EditSuccess";
    }
}
