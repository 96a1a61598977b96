package functional;

/**
 * Stand-in for a renamed Kotlin function type of arity 1. It is also the obfuscated name's type
 * (hc.c_2), so one function object passes under either name.
 */
public interface Function1 extends hc.c_2 {
    Object invoke(Object p1);

    default Object o(Object p1) {
        return invoke(p1);
    }
}
