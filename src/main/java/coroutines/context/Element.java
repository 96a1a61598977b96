/*
 * A context entry that is itself a context and reports the Key it is stored under.
 */
package coroutines.context;

public interface Element extends CoroutineContext {

    Key getKey();
}
