package events;

/**
 * Reset the filter and keep the reset one for a restore.
 */
public final class ClearAllFilters implements FilterEvent {
    public static final ClearAllFilters INSTANCE = new ClearAllFilters();

    private ClearAllFilters() {
    }
}
