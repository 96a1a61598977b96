package factories;

/** Default-value factories of the app's composition locals; variant 6 is the theme's dark flag, off by default. */
public final class FactoryLambda implements hc.a_2 {
    public final int variant;

    public FactoryLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object c() {
        return Boolean.FALSE;
    }
}
