package runtime;

/** Stand-in for Compose's updateChangedFlags under another name; see ComposerKt. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
