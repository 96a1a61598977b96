/*
 * Filled button style, shared through INSTANCE. Any ButtonStyleFilled equals any other by type
 * alone, with one constant hash and the name Filled.
 */
package app.ui.button;

public final class ButtonStyleFilled implements ButtonStyle {

    public static final ButtonStyleFilled INSTANCE = new ButtonStyleFilled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyleFilled)) {
            return false;
        }
        ButtonStyleFilled other = (ButtonStyleFilled) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -584223471;
    }

    @Override
    public final String toString() {
        return "Filled";
    }
}
