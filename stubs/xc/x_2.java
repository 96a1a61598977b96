package xc;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx's CoroutineScope under its renamed name. of() hands a plain kotlinx scope
 * to code that takes this name.
 */
public interface x_2 extends CoroutineScope {

    static x_2 of(CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : scope::getCoroutineContext;
    }
}
