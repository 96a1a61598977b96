package viewmodelapi;

/** Stand-in for Hilt's entry point from an activity component to the view model factory parts. */
public interface ViewModelFactoryEntry {
}
