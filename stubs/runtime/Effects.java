package runtime;

/** Stand-in for Compose's LaunchedEffect under one of its names; see LaunchedEffectJob. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        LaunchedEffectJob.launch(key, block, composer);
    }
}
