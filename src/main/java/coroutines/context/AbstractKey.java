/*
 * A Key that carries a cast function and the root of the chain of keys it was built on.
 */
package coroutines.context;

import casting.SafeCast;

import functional.Function1;

import app.crypto.stream.Intrinsics;

public abstract class AbstractKey implements Key {

    public final Function1 castFunction;
    public final Key topKey;

    public AbstractKey(Key baseKey, SafeCast safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");

        castFunction = safeCast;
        // Reusing the base's topKey means a key built on another AbstractKey shares that key's
        // root. The root is always the first key in the chain that is not an AbstractKey.
        topKey = baseKey instanceof AbstractKey ?
            ((AbstractKey) baseKey).topKey : baseKey;
    }
}
