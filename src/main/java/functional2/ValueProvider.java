/*
 * Supplies an Object on demand through its single no-argument method, get.
 */
package functional2;

public interface ValueProvider {
    Object get();
}
