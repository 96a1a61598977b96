package p0;

/** Stand-in for Compose's EffectsKt under its renamed name: c is LaunchedEffect, o the changed flags. */
public final class v_2 {
    private v_2() {
    }

    public static void c(Object key, Object block, Object composer) {
        runtime.LaunchedEffectJob.launch(key, block, composer);
    }

    public static int o(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
