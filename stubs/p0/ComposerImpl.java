package p0;

/** Stand-in for Compose's ComposerImpl under another package's name; see runtime.ComposerImpl. */
public class ComposerImpl extends runtime.ComposeContextImpl {
    protected ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
