package hilt;

/** Stand-in for Hilt's entry point from the retained component to its lifecycle. */
public interface ViewModelEntryPoint {
}
