/*
 * A shared one-argument function that ignores its argument and always returns null; use the static
 * instance.
 */
package app.payments.sync;

import data.Lambda;
import functional.Function1;

public final class ReturnNullLambda extends Lambda implements Function1 {

    public static final ReturnNullLambda instance = new ReturnNullLambda(1);

    public ReturnNullLambda(int arity) {
        super(arity);

    }

    @Override
    public Object invoke(Object object) {
        return null;
    }
}
