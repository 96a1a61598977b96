package runtime;

/** Stand-in for Compose's EffectsKt under its name: LaunchedEffect, rememberCoroutineScope and the changed flags. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        LaunchedEffectJob.launch(key, block, composer);
    }

    /** rememberCoroutineScope(): one scope per place, cancelled when the place leaves the composition. */
    public static CompositionScopedCoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(773894976);
        Object scope = impl.rememberedValue();
        if (scope == Empty.EMPTY) {
            scope = new CompositionScopedCoroutineScope();
            impl.updateRememberedValue(scope);
        }
        impl.end(false);
        return (CompositionScopedCoroutineScope) scope;
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
