package app.ui.button;

/** The size of a card's icon buttons. */
public final class ButtonSizeCardIcon extends ButtonSize {
    public static final ButtonSizeCardIcon ICON = new ButtonSizeCardIcon(32);

    public ButtonSizeCardIcon(float value) {
        super(value);
    }
}
