/*
 * Wraps one focus manager in a one-argument callback. For every index, its o method calls g1.g_2.a
 * on that manager and returns b0_2.a. The index only sets which argument type o expects and
 * whether extra checks run first.
 */
package app.auth;

import app.handlers.z0_2;

import hc.c_2;

import ub.b0_2;

/**
 * Clears the focus of the captured focus manager, whatever the callback receives.
 */
public final class FocusClearCallback implements c_2 {
    /**
     * Case 2 expects a z0_2 argument; every other index expects an h1.c_2. A different type throws
     * ClassCastException before focus is touched, while null passes those casts.
     */
    public final int index;
    public final g1.g_2 focusManager;

    public FocusClearCallback(g1.g_2 focusManager, int index) {
        this.index = index;
        this.focusManager = focusManager;
    }

    @Override
    public final Object o(Object it) {
        switch (this.index) {
            case 0:
                h1.c_2 it0 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 1:
                h1.c_2 it1 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 2:
                // Only this case first passes both the focus manager and the argument, each with a
                // label, to qb.a_2.b0.
                z0_2 DSSearchBar = (z0_2) it;
                qb.a_2.b0(this.focusManager, "$focusManager");
                qb.a_2.b0(DSSearchBar, "$this$DSSearchBar");
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 3:
                h1.c_2 it3 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 4:
                h1.c_2 it4 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 5:
                h1.c_2 it5 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 6:
                h1.c_2 it6 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 7:
                h1.c_2 it7 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            case 8:
                h1.c_2 it8 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
            default:
                // Indices above 8, and negative ones, land here and act like cases 0, 1 and 3 to
                // 8.
                h1.c_2 it9 = (h1.c_2) it;
                g1.g_2.a(this.focusManager);
                return b0_2.a;
        }
    }
}
