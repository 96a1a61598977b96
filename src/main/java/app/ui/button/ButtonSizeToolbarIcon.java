package app.ui.button;

/** The icon button size of the top bars: the large one. */
public final class ButtonSizeToolbarIcon extends LargeSize {
    public static final ButtonSizeToolbarIcon ICON = new ButtonSizeToolbarIcon();

    ButtonSizeToolbarIcon() {
        super(40, 24, 46);
    }
}
