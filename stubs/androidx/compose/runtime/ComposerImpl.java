package androidx.compose.runtime;

/** Stand-in for Compose's ComposerImpl under its real name; see runtime.ComposerImpl. */
public class ComposerImpl extends composition.ComposerImpl {
    protected ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
