package hc;

/** Stand-in for the Kotlin function type of arity 2 under another name, invoked as Kotlin's. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
