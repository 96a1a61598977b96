package composables;

/** Stand-in for Compose's ComposableLambdaImpl under another name; x0.b_2 does the work. */
public final class ComposableBlock extends x0.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
