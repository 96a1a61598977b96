/*
 * Zero-argument provider: kind 0 returns the shared j0.a, and any other kind builds a fresh s1_2
 * on each call. EMPTY_PROVIDER and STATE_PROVIDER are the two preset instances.
 */
package ui.runtime;

import ui.runtime.j0;
import ui.runtime.s1_2;

public final class ProviderFactory extends ic.k_2 implements hc.a_2 {
    public static final ProviderFactory EMPTY_PROVIDER = new ProviderFactory(0);
    public static final ProviderFactory STATE_PROVIDER = new ProviderFactory(1);

    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return j0.a;
            default:
                return new s1_2();
        }
    }
}
