package app.ui.button;

/** The look of a card's icon buttons. */
public final class ButtonStyleCardIcon implements ButtonStyle {
    public static final ButtonStyleCardIcon INSTANCE = new ButtonStyleCardIcon();

    private ButtonStyleCardIcon() {
    }
}
