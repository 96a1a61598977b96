package app.ui.button;

/**
 * Base for button sizes; value is the size passed in, fixed at construction.
 */
public abstract class ButtonSize {

    public final float value;

    public ButtonSize(float value) {
        this.value = value;
    }
}
