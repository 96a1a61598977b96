/*
 * Tonal button style, shared through INSTANCE. Equality is by type alone; the hash is one constant
 * and the name is Tonal.
 */
package app.ui.button;

public final class ButtonStyleTonal implements ButtonStyle {

    public static final ButtonStyleTonal INSTANCE = new ButtonStyleTonal();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyleTonal)) {
            return false;
        }
        ButtonStyleTonal other = (ButtonStyleTonal) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 687000367;
    }

    @Override
    public final String toString() {
        return "Tonal";
    }
}
