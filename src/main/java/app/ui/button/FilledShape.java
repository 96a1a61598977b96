/*
 * Marks the filled button shape with a stateless singleton: all FilledShape instances compare
 * equal, hash to one constant and print as "Filled".
 */
package app.ui.button;

public final class FilledShape implements Shape {
    public static final FilledShape INSTANCE = new FilledShape();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilledShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -530157206;
    }

    @Override
    public final String toString() {
        return "Filled";
    }
}
