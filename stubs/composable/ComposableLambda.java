package composable;

/** Stand-in for Compose's ComposableLambdaImpl under another name; x0.b_2 does the work. */
public final class ComposableLambda extends x0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
