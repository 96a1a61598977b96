/*
 * Extras whose map starts as a copy of the entries of another Extras instance, keeping that
 * instance's iteration order.
 */
package app.extras;

import app.crypto.stream.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras() {
        // Starts from the entries currently held by EmptyExtras.EMPTY.
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies only the entry references, so the two maps are separate but share their values.
        this.map.putAll(initialExtras.map);
    }
}
