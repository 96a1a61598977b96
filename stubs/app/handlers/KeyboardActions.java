package app.handlers;

/** Stand-in for Compose's KeyboardActions; the console types without a keyboard, so nothing is kept. */
public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions();

    private KeyboardActions() {
    }
}
