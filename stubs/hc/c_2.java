package hc;

/**
 * Stand-in for a renamed Kotlin function type of arity 1: o is its invoke, and the default
 * invoke lets Kotlin code call it as kotlin.jvm.functions.Function1.
 */
public interface c_2 extends Function1 {
    Object o(Object p1);

    default Object invoke(Object p1) {
        return o(p1);
    }
}
