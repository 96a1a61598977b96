package ui.runtime;

import ui.runtime.r1_2;

/**
 * Supplies the drawer used for an interaction source; by default a shared instance.
 */
public interface PlaceholderProvider {
    default ContentDrawer provide(u.k_2 scope, p0.p_2 composer) {
        p0.t_2 c = (p0.t_2) composer;
        c.T(1257603829);
        c.q(false);
        return r1_2.k;
    }
}
