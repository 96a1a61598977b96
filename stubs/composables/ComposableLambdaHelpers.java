package composables;

/** Stand-in for Compose's ComposableLambdaKt under another name: sentinel is the lambda marker. */
public final class ComposableLambdaHelpers {
    private ComposableLambdaHelpers() {
    }

    public static final Object sentinel = x0.c_2.a;
}
