/*
 * Abstract class whose only code, a static initializer, builds a weak-keyed set.
 */
package app.connect;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
