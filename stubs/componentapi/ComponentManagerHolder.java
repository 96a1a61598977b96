package componentapi;

import generated.GeneratedComponentManager;

/** Stand-in for Hilt's component-manager holder: an Android class that owns its component. */
public interface ComponentManagerHolder extends GeneratedComponentManager {
}
