package functional;

/**
 * Stand-in for a renamed Kotlin function type of arity 2. It is also the obfuscated name's type
 * (hc.e_2), so one function object passes under either name.
 */
public interface Function2 extends hc.e_2 {
    Object invoke(Object p1, Object p2);

    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
