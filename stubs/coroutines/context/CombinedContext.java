/*
 * Unlike Kotlin's CombinedContext, this stub takes the element before the rest of the context and
 * lacks equals and hashCode, so contexts holding the same elements compare by identity.
 */
package coroutines.context;

import functional.Function2;

/**
 * Stand-in for Kotlin's CombinedContext, the one piece the renamed context library lacks: an
 * element put on top of the rest of a context. ContextFolds builds it with the outer element
 * first.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return channel.ChannelKt.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public Element get(Key key) {
        CoroutineContext cur = this;
        while (cur instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) cur;
            Element found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            cur = combined.left;
        }
        return cur.get(key);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFolds.ELEMENT_NAMES) + "]";
    }
}
