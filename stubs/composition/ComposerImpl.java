package composition;

/** Stand-in for Compose's ComposerImpl under another package's name; see runtime.ComposerImpl. */
public class ComposerImpl extends p0.ComposerImpl {
    protected ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
