/*
 * Mutable holder for one Extras reference, which stays null until something assigns it.
 */
package hilt;

import app.extras.Extras;

public final class ComponentHolder {
    public Extras builder;
}
