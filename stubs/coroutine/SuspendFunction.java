package coroutine;

/**
 * Stand-in for a renamed suspend function type of one argument: invoke takes the argument and the
 * continuation, as Kotlin's suspend lambdas do on the JVM.
 */
public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>,
    kotlin.coroutines.jvm.internal.SuspendFunction {
}
