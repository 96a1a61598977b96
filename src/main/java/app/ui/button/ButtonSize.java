package app.ui.button;

/**
 * Base for button sizes; value is the size passed in, fixed at construction.
 */
public abstract class ButtonSize {
    /** The large button size under the base's name; any ButtonSizeLarge equals it. */
    public static final ButtonSize LARGE = new ButtonSizeLarge(48);


    public final float value;

    public ButtonSize(float value) {
        this.value = value;
    }

    // Large and Small give a height, an icon size and an outline size.
    public float iconSize;
    public float outlineSize;

    public ButtonSize(float value, float iconSize, float outlineSize) {
        this(value);
        this.iconSize = iconSize;
        this.outlineSize = outlineSize;
    }
}
