package lambda;

/** Stand-in for Compose's ComposableLambdaImpl under another name: the renamed one, x0.b_2. */
public class ComposableLambda extends x0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
