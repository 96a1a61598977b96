package ui.input;

/** The state a design-system field is drawn in: Default, or a ScreenDestination (a field in error). */
public class InputState {
    public static final InputState Default = new InputState();
}
