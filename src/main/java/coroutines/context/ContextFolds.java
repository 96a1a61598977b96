/*
 * Two fold operations over context elements, chosen by index. ELEMENT_NAMES joins the elements'
 * texts, and MERGE adds one element into an accumulated context. Index 0 runs the join, and every
 * other index runs the merge.
 */
package coroutines.context;

import data.Lambda;

import functional.Function2;

import app.crypto.stream.Intrinsics;

public final class ContextFolds extends Lambda implements Function2 {

    public static final ContextFolds ELEMENT_NAMES = new ContextFolds(0);

    public static final ContextFolds MERGE = new ContextFolds(1);

    public final int index;

    public ContextFolds(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (index) {
            case 0:
                String str = (String) acc;
                Element elem = (Element) element;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(elem, "element");
                // The separator is added only after the first element. For example, "" plus A
                // gives "A", and then "A" plus B gives "A, B".
                return str.length() == 0 ?
                    elem.toString() : str + ", " + elem;
            default:
                CoroutineContext acc2 = (CoroutineContext) acc;
                Element element2 = (Element) element;
                // result starts as the element alone, which is the answer when nothing else
                // remains in the accumulator.
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any older one
                // under the same key.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;

                if (minusKey != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.KEY;
                    DefaultElement defaultElement =
                        (DefaultElement) minusKey.get(interceptorKey);

                    // With no interceptor present, the element is placed in front of the remaining
                    // context.
                    if (defaultElement == null) {
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        // keep the interceptor element outermost
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        // The interceptor was the only thing left, so the result is simply the
                        // interceptor paired with the new element.
                        if (minusKey2 == empty) {
                            result = new CombinedContext(defaultElement, result);
                        } else {
                            // For example, accumulator {X, I} with interceptor I, merging Y, gives
                            // CombinedContext(I, CombinedContext(Y, X)).
                            result = new CombinedContext(defaultElement, new CombinedContext(element2, minusKey2));
                        }
                    }
                }

                return result;
        }
    }
}
