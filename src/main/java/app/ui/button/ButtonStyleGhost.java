package app.ui.button;

/** The text button's look under another name. */
public final class ButtonStyleGhost extends ButtonStyleText {
    public static final ButtonStyleGhost INSTANCE = new ButtonStyleGhost();
}
