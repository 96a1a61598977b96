package functional;

/**
 * Stand-in for a renamed Kotlin function type of arity 4. It is also the obfuscated name's type
 * (hc.g_2), so one function object passes under either name.
 */
public interface Function4 extends hc.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
