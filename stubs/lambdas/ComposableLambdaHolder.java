package lambdas;

/** Stand-in for Compose's ComposableLambdaKt under another name: instance is the lambda marker. */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    public static final Object instance = x0.c_2.a;
}
