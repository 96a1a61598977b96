package v;

/** Stand-in for Compose's RowScopeInstance under another name; u1_2 holds it. */
public final class RowScopeInstance extends u1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    @Override
    public b1.Chain a(float weight, boolean fill) {
        return b1.Chain.of(super.a(weight, fill));
    }

    public b1.Chain weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
