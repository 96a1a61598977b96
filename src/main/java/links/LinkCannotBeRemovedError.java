/*
 * Field-free Effect with a shared instance; any two LinkCannotBeRemovedError objects are equal,
 * share one fixed hash and print under that same name.
 */
package links;

public final class LinkCannotBeRemovedError implements Effect {

    public static final LinkCannotBeRemovedError instance = new LinkCannotBeRemovedError();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkCannotBeRemovedError)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1143722000;
    }

    public String toString() {
        return "LinkCannotBeRemovedError";
    }
}
