package q4;

import f4.q0_2;

/** Navigation options that open a screen only if it is not already on top (launchSingleTop). */
public final class a_2 implements hc.c_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final Object o(Object obj) {
        q0_2 options = (q0_2) obj;
        qb.a_2.b0(options, "$this$navigate");
        options.b = true;
        return ub.b0_2.a;
    }
}
