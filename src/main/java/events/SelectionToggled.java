package events;

/**
 * Tap on one listed value.
 */
public final class SelectionToggled implements FilterEvent {
    public final String name;

    public SelectionToggled(String name) {
        this.name = name;
    }
}
