package runtime;

/** Stand-in for Compose's ComposerImpl under another name; see ComposerImpl. */
public class ComposeContextImpl extends ComposerImpl implements ComposeContext {
    protected ComposeContextImpl(Composition composition) {
        super(composition);
    }
}
