/*
 * Defines the single shared Links tab. The static initializer gets an outlined and a filled Link
 * icon, reading each from a static field of f8.b_2 first and building it only when that field is
 * null, so a stored icon is reused rather than rebuilt. It then creates instance with the links
 * label and the route "links_navigation", with the outlined icon as the unselected one and the
 * filled icon as the selected one. Every LinksTab compares equal to every other and shares one
 * hash code, so the tab behaves as a value with no state of its own.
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

public final class LinksTab extends NavTab {
    public static final LinksTab instance;

    static {
        // Icons are built once and cached in their shared static fields.
        f_2 outlined = f8.b_2.i;
        // A null field means the outlined icon has not been built yet. It is then built below and
        // written back to f8.b_2.i before use.
        if (outlined == null) {
            e_2 builder = new e_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nextId = h0.a;
            v0_2 fill = new v0_2(w_2.b);
            m_2 pb = new m_2(5);
            pb.y(17.0f, 7.0f);
            pb.v(-4.0f);
            pb.I(2.0f);
            pb.v(4.0f);
            pb.o(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
            pb.C(-1.35f, 3.0f, -3.0f, 3.0f);
            pb.v(-4.0f);
            pb.I(2.0f);
            pb.v(4.0f);
            pb.o(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pb.C(-2.24f, -5.0f, -5.0f, -5.0f);
            pb.e();
            pb.y(11.0f, 15.0f);
            pb.w(7.0f, 15.0f);
            pb.o(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
            pb.C(1.35f, -3.0f, 3.0f, -3.0f);
            pb.v(4.0f);
            pb.w(11.0f, 7.0f);
            pb.w(7.0f, 7.0f);
            pb.o(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pb.C(2.24f, 5.0f, 5.0f, 5.0f);
            pb.v(4.0f);
            pb.I(-2.0f);
            pb.e();
            pb.y(8.0f, 11.0f);
            pb.v(8.0f);
            pb.I(2.0f);
            pb.w(8.0f, 13.0f);
            pb.e();
            // pb.l, cast to ArrayList, is handed to the builder together with the fill before
            // builder.b() produces the icon that gets cached.
            e_2.a(builder, (ArrayList) pb.l, fill);
            outlined = builder.b();
            f8.b_2.i = outlined;
        }
        f_2 filled = f8.b_2.c;
        // The same pattern is used for the filled icon, which is cached separately in f8.b_2.c, so
        // each field holds only its own icon.
        if (filled == null) {
            e_2 builder = new e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nextId = h0.a;
            v0_2 fill = new v0_2(w_2.b);
            m_2 pb = new m_2(5);
            pb.y(3.9f, 12.0f);
            pb.o(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            pb.v(4.0f);
            pb.w(11.0f, 7.0f);
            pb.w(7.0f, 7.0f);
            pb.o(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pb.C(2.24f, 5.0f, 5.0f, 5.0f);
            pb.v(4.0f);
            pb.I(-1.9f);
            pb.w(7.0f, 15.1f);
            pb.o(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
            pb.e();
            pb.y(8.0f, 13.0f);
            pb.v(8.0f);
            pb.I(-2.0f);
            pb.w(8.0f, 11.0f);
            pb.I(2.0f);
            pb.e();
            pb.y(17.0f, 7.0f);
            pb.v(-4.0f);
            pb.I(1.9f);
            pb.v(4.0f);
            pb.o(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            pb.C(-1.39f, 3.1f, -3.1f, 3.1f);
            pb.v(-4.0f);
            pb.w(13.0f, 17.0f);
            pb.v(4.0f);
            pb.o(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pb.C(-2.24f, -5.0f, -5.0f, -5.0f);
            pb.e();
            e_2.a(builder, (ArrayList) pb.l, fill);
            filled = builder.b();
            f8.b_2.c = filled;
        }
        // The argument order follows NavTab: outlined goes in as unselectedIcon and filled as
        // selectedIcon.
        instance = new LinksTab(R.string.links, "links_navigation", outlined, filled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type alone decides equality. A null or a non-LinksTab fails this check, while any
        // LinksTab passes, whatever data its constructor received.
        if (!(o instanceof LinksTab)) {
            return false;
        }
        LinksTab other = (LinksTab) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with equals, because all LinksTab objects are equal
        // to each other.
        return -600506029;
    }

    @Override
    public final String toString() {
        return "LinksTab";
    }

    /**
     * Passes its arguments straight to NavTab without checks, so null icons or a null route are
     * stored as given.
     */
    public LinksTab(int labelRes, String route, f_2 unselectedIcon, f_2 selectedIcon) {
        super(labelRes, route, unselectedIcon, selectedIcon);
    }
}
