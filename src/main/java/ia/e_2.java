package ia;

import f4.m0_2;
import f4.q0_2;

/**
 * Navigation options that clear the back stack down to the controller's graph: 4 and 5 switch
 * between the authentication and main flows with nothing kept below; 6 switches bottom tabs,
 * keeping each tab's screens for when it is chosen again.
 */
public final class e_2 implements hc.c_2 {
    public final m0_2 navController;
    public final int index;

    public e_2(m0_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object o(Object obj) {
        q0_2 options = (q0_2) obj;
        qb.a_2.b0(options, "$this$navigate");
        if (index == 6) {
            options.popUpTo(f4.u_2.leaf(navController.graph).r, null);
            options.saveState = true;
            options.b = true;
            options.restoreState = true;
        } else {
            options.popUpTo(navController.graph.r, null);
            options.inclusive = true;
        }
        return ub.b0_2.a;
    }
}
