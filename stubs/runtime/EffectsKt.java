package runtime;

/** Stand-in for Compose's EffectsKt under its name: LaunchedEffect and the changed flags. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        LaunchedEffectJob.launch(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
