/*
 * Marks the standard button shape with a singleton, with STANDARD as a second name for the same
 * object.
 */
package app.ui.button;

/**
 * The class is not final, but equals, hashCode and toString are, so subclasses keep this equality
 * and label.
 */
public class StandardShape implements Shape {
    public static final StandardShape INSTANCE = new StandardShape();
    public static final StandardShape STANDARD = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -633732923;
    }

    @Override
    public final String toString() {
        return "Standard";
    }
}
