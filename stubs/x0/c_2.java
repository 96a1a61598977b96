package x0;

/** Stand-in for Compose's ComposableLambdaKt under its renamed name: remembered composable lambdas. */
public final class c_2 {
    /** The marker the decompiled code reads before it builds a lambda; it has no other use. */
    public static final Object a = new Object();

    private c_2() {
    }

    /** The lambda of this key, kept at the composer's place, with the latest block. */
    public static b_2 c(int key, Object block, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object lambda = impl.rememberedValue();
        if (lambda == runtime.Empty.EMPTY) {
            lambda = new b_2(block, true, key);
            impl.updateRememberedValue(lambda);
        } else {
            ((b_2) lambda).block = block;
        }
        return (b_2) lambda;
    }

    public static b_2 b(Object composer, int key, Object block) {
        return c(key, block, composer);
    }
}
