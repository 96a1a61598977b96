package hc;

/**
 * Stand-in for a renamed Kotlin function type of arity 2: n is its invoke, and the default
 * invoke lets Kotlin code call it as kotlin.jvm.functions.Function2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
