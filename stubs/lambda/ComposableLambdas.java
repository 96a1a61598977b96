package lambda;

/** Stand-in for Compose's ComposableLambdaKt under another name; see x0.c_2. */
public final class ComposableLambdas {
    public static final Object marker = x0.c_2.a;
    public static final Object sentinel = x0.c_2.a;

    private ComposableLambdas() {
    }

    public static x0.b_2 composableLambda(int key, Object block, Object composer) {
        return x0.c_2.c(key, block, composer);
    }

    public static x0.b_2 create(int key, Object block, Object composer) {
        return x0.c_2.c(key, block, composer);
    }
}
