package ui.input;

/** A field in error: its label and supporting text take the highlight colour (LabelContent). */
public final class ScreenDestination extends InputState {
    public static final ScreenDestination INSTANCE = new ScreenDestination();

    private ScreenDestination() {
    }
}
