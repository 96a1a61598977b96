package app.holder;

import coroutines.context.CoroutineContext;
import coroutines.context.Element;
import coroutines.context.EmptyCoroutineContext;
import coroutines.context.Key;

/**
 * Stand-in for renamed kotlinx.coroutines and Kotlin stdlib top-level helpers that the code calls
 * through one class (the coroutine part of it).
 */
public final class Closeables {
    private Closeables() {
    }

    // Element.minusKey of the renamed context library.
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }
}
