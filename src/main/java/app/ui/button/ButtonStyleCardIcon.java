package app.ui.button;

/** The icon button look on the link cards. */
public final class ButtonStyleCardIcon implements Shape {
    public static final ButtonStyleCardIcon INSTANCE = new ButtonStyleCardIcon();
}
