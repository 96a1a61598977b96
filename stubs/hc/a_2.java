package hc;

/**
 * Stand-in for a renamed Kotlin function type of arity 0: c is its invoke, and the default
 * invoke lets Kotlin code call it as kotlin.jvm.functions.Function0.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    default Object invoke() {
        return c();
    }
}
