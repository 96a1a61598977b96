package app.core;

/** Stand-in for the photo picker's result launcher: launch opens the picker with the request. */
public interface MediaPicker {
    void launch(Object request);
}
