package app.ui.button;

/** The look of a toolbar's icon buttons. */
public final class ButtonStyleToolbarIcon implements ButtonStyle {
    public static final ButtonStyleToolbarIcon INSTANCE = new ButtonStyleToolbarIcon();

    private ButtonStyleToolbarIcon() {
    }
}
