package yb;

/**
 * Stand-in for Kotlin's Continuation under its renamed name, for the Java callers that spell it so.
 */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
