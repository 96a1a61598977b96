/*
 * A set of elements indexed by Key that can be folded, combined with another context, reduced by
 * key and searched.
 */
package coroutines.context;

import functional.Function2;

public interface CoroutineContext {

    Object fold(
        Object initial,
        Function2 operation
    );

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);

    Element get(Key key);
}
