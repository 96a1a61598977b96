package componentmanagers;

import hilt.ComponentEntryPoint;

/** Stand-in for Hilt's entry point from the application component to the retained components. */
public interface AppBuilderEntry extends ComponentEntryPoint {
}
