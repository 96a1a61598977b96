/*
 * One-argument function that ignores its input and returns null; INSTANCE is a shared object built
 * with arity 1.
 */
package app.links;

import data.Lambda;
import functional.Function1;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE;
    
    public NullLambda(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o) {
        return null;
    }
    
    static {
        INSTANCE = new NullLambda(1);
    }
}
