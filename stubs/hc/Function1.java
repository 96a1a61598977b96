package hc;

/** Stand-in for the Kotlin function type of arity 1 under another name; c_2 extends it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
