/*
 * Supplies a single value on demand through one no-argument method.
 */
package app.error;

public interface ValueProvider {

    Object provideValue();
}
