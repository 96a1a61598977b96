package app.handlers;

/** Stand-in for Compose's KeyboardOptions; the console types without a keyboard, so nothing is kept. */
public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions();

    private KeyboardOptions() {
    }
}
