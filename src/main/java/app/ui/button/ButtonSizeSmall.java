/*
 * Small button size, with SMALL holding 32. Every ButtonSizeSmall equals every other regardless of
 * value, hashes to one constant and prints as Small.
 */
package app.ui.button;

public final class ButtonSizeSmall extends ButtonSize {

    public static final ButtonSizeSmall SMALL = new ButtonSizeSmall(32);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonSizeSmall)) {
            return false;
        }
        ButtonSizeSmall other = (ButtonSizeSmall) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -791274004;
    }

    @Override
    public final String toString() {
        return "Small";
    }

    /**
     * Uses the one-argument base constructor, so iconSize and outlineSize keep their default 0.
     */
    public ButtonSizeSmall(float value) {
        super(value);
    }
}
