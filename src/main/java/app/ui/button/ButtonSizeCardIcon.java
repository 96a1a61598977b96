package app.ui.button;

/** The icon button size on the link cards: the small one. */
public final class ButtonSizeCardIcon extends SmallSize {
    public static final ButtonSizeCardIcon ICON = new ButtonSizeCardIcon();

    ButtonSizeCardIcon() {
        super(32, 20, 38);
    }
}
