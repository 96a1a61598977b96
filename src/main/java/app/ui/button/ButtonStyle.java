package app.ui.button;

/** The look of a button: filled, tonal, bezeled or text. */
public interface ButtonStyle {
}
