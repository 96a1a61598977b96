package ui.runtime;

import ui.runtime.g2_2;

/**
 * Creates a new g2_2 from the stored value.
 */
public final class StateFactory extends ic.k_2 implements hc.a_2 {
    public final int capacity;

    public StateFactory(int capacity) {
        super(0);
        this.capacity = capacity;
    }

    @Override
    public final Object c() {
        return new g2_2(capacity);
    }
}
