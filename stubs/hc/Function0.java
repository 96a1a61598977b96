package hc;

/** Stand-in for the Kotlin function type of arity 0 under another name; a_2 is its body. */
public interface Function0 extends a_2 {
}
