package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: a value the composition hands down, with a default. */
public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ((Function0) defaultFactory).invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
