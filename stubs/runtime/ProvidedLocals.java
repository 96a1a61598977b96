package runtime;

import java.util.HashMap;

/** The composition locals provided where the composer stands; a local not provided gives its default. */
public final class ProvidedLocals implements p0.y1_2 {
    private final HashMap<CompositionLocal, Object> values;

    public ProvidedLocals(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        // Each read of a local that was not provided reruns its default factory, while Compose
        // computes a local's default once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public ProvidedLocals with(Object[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedValue providedValue = (ProvidedValue) value;
            next.put(providedValue.local, providedValue.value);
        }
        return new ProvidedLocals(next);
    }
}
