package app.core;

/** Stand-in for the photo picker's result launcher: launch opens the picker with the request; d1 is launch's renamed name. */
public interface MediaPicker {
    void launch(Object request);

    default void d1(Object input) {
        launch(input);
    }
}
