package runtime;

/**
 * Stand-in for Compose's RecomposeScope: it holds the block that would restart a composable.
 * The stand-in recomposes from the root, so the block is kept but not needed.
 */
public class RecomposeScope {
    public Object updateBlock;
}
