package app.ui.locals;

import ic.k_2;

// Default value of the owner composition local: no owner is provided.
public final class EmptyLambda extends k_2 implements hc.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object c() {
        // Returning null means no owner is provided, so readers fall back to their own lookup.
        return null;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
