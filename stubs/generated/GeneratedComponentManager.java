package generated;

/** Stand-in for Hilt's GeneratedComponentManager: builds or returns the component it manages. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
