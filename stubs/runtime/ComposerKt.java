package runtime;

/**
 * Stand-in for Compose's ComposerKt: Composer.Empty, and the changed flags that a restarted
 * composable passes on. The stand-in composer never skips, so the flags pass through as they are.
 */
public final class ComposerKt {
    public static final Empty Empty = runtime.Empty.EMPTY;

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
