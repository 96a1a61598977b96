/*
 * Gives the large button size as a ButtonSize singleton built from fixed numbers, with LARGE as a
 * second name for the same object.
 */
package app.ui.button;

public class LargeSize extends ButtonSize {
    public static final LargeSize INSTANCE = new LargeSize(40, 24, 46);
    public static final LargeSize LARGE = INSTANCE;

    public LargeSize(float f, float f2, float f3) {
        super(f, f2, f3);
    }

    /**
     * Any LargeSize equals any other, even one built with different numbers, because equals
     * ignores the values passed to the constructor.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 238846649;
    }

    @Override
    public final String toString() {
        return "Large";
    }
}
