package events;

/**
 * Drop the filter; nothing is kept for a restore.
 */
public final class FiltersReset implements FilterEvent {
    public static final FiltersReset INSTANCE = new FiltersReset();

    private FiltersReset() {
    }
}
