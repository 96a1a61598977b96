package app.ui.button;

/** The size of a toolbar's icon buttons. */
public final class ButtonSizeToolbarIcon extends ButtonSize {
    public static final ButtonSizeToolbarIcon ICON = new ButtonSizeToolbarIcon(40);

    public ButtonSizeToolbarIcon(float value) {
        super(value);
    }
}
