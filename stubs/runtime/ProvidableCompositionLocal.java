package runtime;

/** Stand-in for Compose's static ProvidableCompositionLocal(defaultFactory) under its name. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
