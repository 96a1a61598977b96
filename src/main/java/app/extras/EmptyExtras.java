/*
 * Shared Extras instance whose map starts empty and serves as the default source for
 * MutableExtras.
 */
package app.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
