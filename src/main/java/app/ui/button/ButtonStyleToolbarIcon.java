package app.ui.button;

/** The icon button look of the top bars: the standard one. */
public final class ButtonStyleToolbarIcon extends StandardShape {
    public static final ButtonStyleToolbarIcon INSTANCE = new ButtonStyleToolbarIcon();
}
