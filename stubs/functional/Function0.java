package functional;

/**
 * Stand-in for a renamed Kotlin function type of arity 0. It is also the obfuscated name's type
 * (hc.a_2), so one function object passes under either name.
 */
public interface Function0 extends hc.a_2 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
