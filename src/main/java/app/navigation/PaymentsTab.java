/*
 * Defines the single shared Payments tab, with the payments label and the route
 * "payments_navigation". Its unselected icon comes from ub.o_2.C0(). Its selected icon is read
 * from l7.a_2.d and built only when that field is null, so a stored icon is reused rather than
 * rebuilt. Every PaymentsTab equals every other and all share one hash code.
 */
package app.navigation;

import com.dinno.paylink.R;

import d.m_2;

import i1.v0_2;
import i1.w_2;

import java.util.ArrayList;

import o1.e_2;
import o1.f_2;
import o1.h0;

import ub.o_2;

public final class PaymentsTab extends NavTab {
    public static final PaymentsTab instance;

    static {
        f_2 unselectedIcon = o_2.C0();
        // The selected icon is built once and cached in its shared static field.
        f_2 selectedIcon = l7.a_2.d;
        // A null field means the selected icon has not been built. It is then built below and
        // stored back in l7.a_2.d.
        if (selectedIcon == null) {
            e_2 builder = new e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nextId = h0.a;
            v0_2 fill = new v0_2(w_2.b);
            m_2 pb = new m_2(5);
            pb.y(20.0f, 4.0f);
            pb.w(4.0f, 4.0f);
            pb.o(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            pb.w(2.0f, 18.0f);
            pb.o(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pb.v(16.0f);
            pb.o(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pb.w(22.0f, 6.0f);
            pb.o(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            pb.e();
            pb.y(20.0f, 18.0f);
            pb.w(4.0f, 18.0f);
            pb.I(-6.0f);
            pb.v(16.0f);
            pb.I(6.0f);
            pb.e();
            pb.y(20.0f, 8.0f);
            pb.w(4.0f, 8.0f);
            pb.w(4.0f, 6.0f);
            pb.v(16.0f);
            pb.I(2.0f);
            pb.e();
            // pb.l and the fill are attached to the builder before b() produces the icon that is
            // cached.
            e_2.a(builder, (ArrayList) pb.l, fill);
            selectedIcon = builder.b();
            l7.a_2.d = selectedIcon;
        }
        // Unlike the other tabs, the two icons here come from different sources: a call for the
        // unselected one, a cached build for the selected one.
        instance = new PaymentsTab(R.string.payments, "payments_navigation", unselectedIcon, selectedIcon);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type alone decides equality, whatever arguments the constructor received. A null fails
        // the instanceof check.
        if (!(o instanceof PaymentsTab)) {
            return false;
        }
        PaymentsTab other = (PaymentsTab)o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is constant so it matches the all-equal equals above.
        return -451215983;
    }

    @Override
    public final String toString() {
        return "PaymentsTab";
    }

    /**
     * Arguments go to NavTab unchanged, with no checks.
     */
    public PaymentsTab(int labelRes, String route, f_2 unselectedIcon, f_2 selectedIcon) {
        super(labelRes, route, unselectedIcon, selectedIcon);
    }
}
