package p0;

/** Stand-in for Compose's dynamic ProvidableCompositionLocal under its renamed name (policy, default factory). */
public class t0_2 extends runtime.CompositionLocal {
    public t0_2(runtime.MutationPolicy policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
