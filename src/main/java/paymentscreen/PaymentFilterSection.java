/*
 * Captures a title, subtitle, enabled flag and two callbacks so that qb.a_2.C can be called again
 * later with a composer. n forwards them in constructor order, with changed given its lowest bit
 * and defaults passed unchanged.
 */
package paymentscreen;

import p0.p_2;
import p0.v_2;

import ub.b0_2;

public final class PaymentFilterSection implements hc.e_2 {
    public final hc.a_2 onClearData;
    public final int changed;
    public final boolean enabled;
    public final hc.a_2 onClick;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public PaymentFilterSection(String title, String subtitle, boolean enabled, hc.a_2 onClick, hc.a_2 onClearData, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onClearData = onClearData;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is cast to p_2; the second must be an Integer, which is unboxed and then
     * ignored.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int defaults = this.defaults;
        ((Integer) obj2).intValue();
        p_2 composer = (p_2) obj;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        hc.a_2 onClick = this.onClick;
        hc.a_2 onClearData = this.onClearData;
        qb.a_2.C(title, subtitle, enabled, onClick, onClearData, composer, v_2.o(this.changed | 1), defaults);
        return b0_2.a;
    }
}
