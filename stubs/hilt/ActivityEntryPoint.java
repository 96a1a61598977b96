package hilt;

/** Stand-in for Hilt's entry point from the retained component to the activity component builder. */
public interface ActivityEntryPoint {
}
