package ui.runtime;

import ui.runtime.g2_2;

/**
 * Semantics node that publishes a range read from its g2_2.
 */
public final class StyleModifierNode extends b1.r_2 implements z1.b2_2 {
    public g2_2 config;
    public boolean expanded;

    public boolean reversed;

    @Override
    public final void X(g2.k_2 node) {
        oc.g_2[] properties = g2.u_2.a;
        g2.v_2 flagKey = g2.s_2.l;
        oc.g_2 flagProperty = properties[6];
        flagKey.a(node, Boolean.TRUE);
        g2.i_2 range = new g2.i_2(new FloatValueProvider(this, 0), new FloatValueProvider(this, 1), this.expanded);
        // the range goes under key p when reversed is set, otherwise under key o
        if (this.reversed) {
            g2.v_2 rangeKey = g2.s_2.p;
            oc.g_2 rangeProperty = properties[11];
            rangeKey.a(node, range);
        } else {
            g2.v_2 rangeKey = g2.s_2.o;
            oc.g_2 rangeProperty = properties[10];
            rangeKey.a(node, range);
        }
    }
}
