/*
 * Singleton key under which MERGE in ContextFolds looks up the element it keeps outermost.
 */
package coroutines.context;

public final class InterceptorKey implements Key {

    public static final InterceptorKey KEY = new InterceptorKey();
}
