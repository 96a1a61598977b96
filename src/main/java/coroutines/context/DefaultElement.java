/*
 * An Element subtype that adds only the constant DEFAULT_INDEX.
 */
package coroutines.context;

public interface DefaultElement extends Element {

    public static final int DEFAULT_INDEX = 0;
}
