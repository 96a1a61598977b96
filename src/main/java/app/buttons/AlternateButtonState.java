package app.buttons;

/** The button state a filter's Apply is drawn in while nothing changed since the last apply. */
public final class AlternateButtonState implements x5.c_2 {
    public static final AlternateButtonState INSTANCE = new AlternateButtonState();

    private AlternateButtonState() {
    }
}
