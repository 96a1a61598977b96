package graphics;

/** Stand-in for Compose's ColorFilter: the Android filter it wraps. */
public final class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
