/*
 * Bezeled button style, shared through INSTANCE. Equality is by type alone, so any
 * ButtonStyleBezeled equals INSTANCE; it has a fixed hash and prints as Bezeled.
 */
package app.ui.button;

public final class ButtonStyleBezeled implements ButtonStyle {

    public static final ButtonStyleBezeled INSTANCE = new ButtonStyleBezeled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyleBezeled)) {
            return false;
        }
        ButtonStyleBezeled other = (ButtonStyleBezeled) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -287894834;
    }

    @Override
    public final String toString() {
        return "Bezeled";
    }
}
