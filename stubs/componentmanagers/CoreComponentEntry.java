package componentmanagers;

import hilt.ActivityEntryPoint;

/** Stand-in for Hilt's entry point from the retained component to the activity components. */
public interface CoreComponentEntry extends ActivityEntryPoint {
}
