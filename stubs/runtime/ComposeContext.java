package runtime;

/** Stand-in for Compose's Composer interface under another name; ComposeContextImpl implements it. */
public interface ComposeContext {
}
