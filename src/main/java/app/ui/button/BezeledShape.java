/*
 * Marks the bezeled button shape with a stateless singleton: every BezeledShape is equal to every
 * other, with a fixed hash code and the label "Bezeled".
 */
package app.ui.button;

public final class BezeledShape implements Shape {
    public static final BezeledShape INSTANCE = new BezeledShape();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BezeledShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1388159381;
    }

    @Override
    public final String toString() {
        return "Bezeled";
    }
}
