package reset;

import events.ClearAllFilters;

/** The payment filter's "clear all", under the name the click lambda sends it by. */
public final class ResetIntent {
    public static final ClearAllFilters INSTANCE = ClearAllFilters.INSTANCE;

    private ResetIntent() {
    }
}
