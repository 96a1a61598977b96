/*
 * Marks the outlined button shape with a stateless singleton; ButtonContent compares against it to
 * decide whether to draw a border.
 */
package app.ui.button;

public final class OutlinedShape implements Shape {
    public static final OutlinedShape INSTANCE = new OutlinedShape();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlinedShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1880235414;
    }

    @Override
    public final String toString() {
        return "Outlined";
    }
}
