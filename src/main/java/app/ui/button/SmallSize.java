/*
 * Gives the small button size as a ButtonSize singleton built from fixed numbers.
 */
package app.ui.button;

public class SmallSize extends ButtonSize {
    public static final SmallSize INSTANCE = new SmallSize(32, 20, 38);

    public SmallSize(float f, float f2, float f3) {
        super(f, f2, f3);
    }

    /**
     * Equality ignores the numbers passed to the constructor, so any two SmallSize objects compare
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 245652613;
    }

    @Override
    public final String toString() {
        return "Small";
    }
}
