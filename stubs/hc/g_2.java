package hc;

/**
 * Stand-in for a renamed Kotlin function type of arity 4: g is its invoke, and the default
 * invoke lets Kotlin code call it as kotlin.jvm.functions.Function4.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
