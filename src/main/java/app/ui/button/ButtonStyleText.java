/*
 * Text button style with a shared INSTANCE. The class is not final, and equals tests with
 * instanceof, so any subclass instance also equals INSTANCE.
 */
package app.ui.button;

public class ButtonStyleText implements ButtonStyle {

    public static final ButtonStyleText INSTANCE = new ButtonStyleText();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyleText)) {
            return false;
        }
        ButtonStyleText other = (ButtonStyleText) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1778963300;
    }

    @Override
    public final String toString() {
        return "Text";
    }
}
