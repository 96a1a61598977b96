/*
 * Large button size: every ButtonSizeLarge equals every other whatever its value, so LARGE equals
 * ButtonSize.LARGE. The hash is a matching constant and the name is Large.
 */
package app.ui.button;

public final class ButtonSizeLarge extends ButtonSize {

    public static final ButtonSizeLarge LARGE = new ButtonSizeLarge(48);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonSizeLarge)) {
            return false;
        }
        ButtonSizeLarge other = (ButtonSizeLarge) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -798079968;
    }

    @Override
    public final String toString() {
        return "Large";
    }

    /**
     * Only value is set, so iconSize and outlineSize stay 0 through this constructor.
     */
    public ButtonSizeLarge(float value) {
        super(value);
    }
}
