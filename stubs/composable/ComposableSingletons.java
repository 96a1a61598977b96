package composable;

/** Stand-in for Compose's ComposableLambdaKt under another name: EMPTY is the lambda marker. */
public final class ComposableSingletons {
    public static final Object EMPTY = x0.c_2.a;

    private ComposableSingletons() {
    }
}
