package functional;

/**
 * Stand-in for a renamed Kotlin function type of arity 3. It is also the obfuscated name's type
 * (hc.f_2), so one function object passes under either name.
 */
public interface Function3 extends hc.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
