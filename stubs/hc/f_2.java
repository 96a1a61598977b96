package hc;

/**
 * Stand-in for a renamed Kotlin function type of arity 3: k is its invoke, and the default
 * invoke lets Kotlin code call it as kotlin.jvm.functions.Function3.
 */
public interface f_2 extends compose.ComposeContent {
    Object k(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
