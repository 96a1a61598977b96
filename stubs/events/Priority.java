package events;

/** Stand-in for the renamed transport Priority of the data-transport library. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
