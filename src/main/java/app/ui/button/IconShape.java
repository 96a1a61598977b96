package app.ui.button;

/**
 * Instances carry no state, so any two IconShape objects are equal.
 */
public final class IconShape implements Shape {
    public static final IconShape INSTANCE = new IconShape();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, since equals ignores identity and all instances must share one hash.
        return -742366591;
    }

    @Override
    public final String toString() {
        return "Icon";
    }
}
