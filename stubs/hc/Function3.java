package hc;

/** Stand-in for the Kotlin function type of arity 3 under another name, invoked as Kotlin's. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
