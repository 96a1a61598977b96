package composition;

/** Stand-in for Compose's updateChangedFlags under another name; see runtime.ComposerKt. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
