package runtime;

/** Stand-in for Compose's SideEffect: the effect runs once the pass that reached it is done. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void sideEffect(Object effect, Object composer) {
        ((ComposerImpl) composer).afterPass((kotlin.jvm.functions.Function0) effect);
    }
}
