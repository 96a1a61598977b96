package componentmanagers;

import hilt.ServiceEntryPoint;

/** Stand-in for Hilt's entry point from the application component to the service components. */
public interface AppComponentEntry extends ServiceEntryPoint {
}
