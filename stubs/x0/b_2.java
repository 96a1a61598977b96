package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its renamed name: a composable body of any
 * arity, run inside a group of its key. The composer is always the second-to-last argument.
 */
public class b_2 implements functional.Function2, functional.Function3, functional.Function4, Function5<Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Opens a replaceable group and passes changed as given; Compose opens a restart group, adds
     * this lambda's own change bits and keeps a scope to rerun it.
     */
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object result = body.get();
        impl.end(false);
        return result;
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
