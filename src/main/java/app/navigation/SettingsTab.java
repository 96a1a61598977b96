/*
 * Defines the single shared Settings tab. Its static initializer gets an outlined and a filled
 * Settings icon, reading each first from a static field of l7.a_2 and building it only when that
 * field is null, so an icon already stored is reused rather than rebuilt. It then creates instance
 * with the settings label and the route "settings_navigation", using the outlined icon as
 * unselected and the filled icon as selected. Equality ignores the constructor arguments: every
 * SettingsTab equals every other and hashes to one constant.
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

public final class SettingsTab extends NavTab {
    public static final SettingsTab instance;

    static {
        // Icons are built once and cached in their shared static fields.
        f_2 outlined = l7.a_2.l;
        // A null field means the outlined icon has not been built yet. It is built once here and
        // written back to l7.a_2.l.
        if (outlined == null) {
            // The builder arguments are identical to those of the filled builder below, except for
            // the name string.
            e_2 builder = new e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nextId = h0.a;
            // A new fill object from w_2.b is created for each icon rather than shared between the
            // two.
            v0_2 fill = new v0_2(w_2.b);
            // Every call from here to the e_2.a call targets this one pb, and pb.l is the only
            // thing taken from it afterwards.
            m_2 pb = new m_2(5);
            pb.y(19.43f, 12.98f);
            pb.o(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            pb.o(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            pb.x(2.11f, -1.65f);
            pb.o(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            pb.x(-2.0f, -3.46f);
            pb.o(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            pb.o(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            pb.x(-2.49f, 1.0f);
            pb.o(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            pb.x(-0.38f, -2.65f);
            pb.m(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            pb.v(-4.0f);
            pb.o(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            pb.x(-0.38f, 2.65f);
            pb.o(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            pb.x(-2.49f, -1.0f);
            pb.o(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            pb.o(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            pb.x(-2.0f, 3.46f);
            pb.o(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            pb.x(2.11f, 1.65f);
            pb.o(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            pb.o(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            pb.x(-2.11f, 1.65f);
            pb.o(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            pb.x(2.0f, 3.46f);
            pb.o(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            pb.o(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            pb.x(2.49f, -1.0f);
            pb.o(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            pb.x(0.38f, 2.65f);
            pb.o(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            pb.v(4.0f);
            pb.o(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            pb.x(0.38f, -2.65f);
            pb.o(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            pb.x(2.49f, 1.0f);
            pb.o(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            pb.o(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            pb.x(2.0f, -3.46f);
            pb.o(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            pb.x(-2.11f, -1.65f);
            pb.e();
            // Each group of calls in this icon opens with pb.y and closes with pb.e(). The
            // outlined icon has four such groups; the filled one has two. This group is made
            // mostly of pb.x calls.
            pb.y(17.45f, 11.27f);
            pb.o(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            pb.o(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            pb.x(-0.14f, 1.13f);
            pb.x(0.89f, 0.7f);
            pb.x(1.08f, 0.84f);
            pb.x(-0.7f, 1.21f);
            pb.x(-1.27f, -0.51f);
            pb.x(-1.04f, -0.42f);
            pb.x(-0.9f, 0.68f);
            pb.o(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            pb.x(-1.06f, 0.43f);
            pb.x(-0.16f, 1.13f);
            pb.x(-0.2f, 1.35f);
            pb.v(-1.4f);
            pb.x(-0.19f, -1.35f);
            pb.x(-0.16f, -1.13f);
            pb.x(-1.06f, -0.43f);
            pb.o(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            pb.x(-0.91f, -0.7f);
            pb.x(-1.06f, 0.43f);
            pb.x(-1.27f, 0.51f);
            pb.x(-0.7f, -1.21f);
            pb.x(1.08f, -0.84f);
            pb.x(0.89f, -0.7f);
            pb.x(-0.14f, -1.13f);
            pb.o(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            pb.C(0.02f, -0.43f, 0.05f, -0.73f);
            pb.x(0.14f, -1.13f);
            pb.x(-0.89f, -0.7f);
            pb.x(-1.08f, -0.84f);
            pb.x(0.7f, -1.21f);
            pb.x(1.27f, 0.51f);
            pb.x(1.04f, 0.42f);
            pb.x(0.9f, -0.68f);
            pb.o(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            pb.x(1.06f, -0.43f);
            pb.x(0.16f, -1.13f);
            pb.x(0.2f, -1.35f);
            pb.v(1.39f);
            pb.x(0.19f, 1.35f);
            pb.x(0.16f, 1.13f);
            pb.x(1.06f, 0.43f);
            pb.o(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            pb.x(0.91f, 0.7f);
            pb.x(1.06f, -0.43f);
            pb.x(1.27f, -0.51f);
            pb.x(0.7f, 1.21f);
            pb.x(-1.07f, 0.85f);
            pb.x(-0.89f, 0.7f);
            pb.x(0.14f, 1.13f);
            pb.e();
            // The last two groups share one call pattern: a pb.o followed by three pb.C calls.
            pb.y(12.0f, 8.0f);
            pb.o(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pb.C(1.79f, 4.0f, 4.0f, 4.0f);
            pb.C(4.0f, -1.79f, 4.0f, -4.0f);
            pb.C(-1.79f, -4.0f, -4.0f, -4.0f);
            pb.e();
            pb.y(12.0f, 14.0f);
            pb.o(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pb.C(0.9f, -2.0f, 2.0f, -2.0f);
            pb.C(2.0f, 0.9f, 2.0f, 2.0f);
            pb.C(-0.9f, 2.0f, -2.0f, 2.0f);
            pb.e();
            // pb.l, cast to ArrayList, goes to e_2.a with the builder and fill. builder.b() is
            // called only afterwards, and its result is both assigned to outlined and cached.
            e_2.a(builder, (ArrayList) pb.l, fill);
            outlined = builder.b();
            l7.a_2.l = outlined;
        }
        f_2 filled = l7.a_2.e;
        // The same null check is applied to the filled icon, which is cached separately in
        // l7.a_2.e, so neither field overwrites the other.
        if (filled == null) {
            e_2 builder = new e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int nextId = h0.a;
            v0_2 fill = new v0_2(w_2.b);
            m_2 pb = new m_2(5);
            pb.y(19.14f, 12.94f);
            pb.o(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pb.o(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pb.x(2.03f, -1.58f);
            pb.o(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pb.x(-1.92f, -3.32f);
            pb.o(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pb.x(-2.39f, 0.96f);
            pb.o(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pb.w(14.4f, 2.81f);
            pb.o(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pb.v(-3.84f);
            pb.o(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pb.w(9.25f, 5.35f);
            pb.m(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pb.w(5.24f, 5.33f);
            pb.o(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pb.w(2.74f, 8.87f);
            pb.m(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pb.x(2.03f, 1.58f);
            pb.m(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pb.C(0.02f, 0.64f, 0.07f, 0.94f);
            pb.x(-2.03f, 1.58f);
            pb.o(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pb.x(1.92f, 3.32f);
            pb.o(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pb.x(2.39f, -0.96f);
            pb.o(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pb.x(0.36f, 2.54f);
            pb.o(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pb.v(3.84f);
            pb.o(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pb.x(0.36f, -2.54f);
            pb.o(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pb.x(2.39f, 0.96f);
            pb.o(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pb.x(1.92f, -3.32f);
            pb.o(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            // This group ends with a pb.w call using 19.14f, 12.94f, the same values its opening
            // pb.y used.
            pb.w(19.14f, 12.94f);
            pb.e();
            // This is the second and last group of the filled icon.
            pb.y(12.0f, 15.6f);
            pb.o(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pb.C(1.62f, -3.6f, 3.6f, -3.6f);
            pb.C(3.6f, 1.62f, 3.6f, 3.6f);
            // pb.B appears here where the matching outlined group used a third pb.C.
            pb.B(13.98f, 15.6f, 12.0f, 15.6f);
            pb.e();
            // The filled icon is attached and built the same way as the outlined one, then written
            // to l7.a_2.e.
            e_2.a(builder, (ArrayList) pb.l, fill);
            filled = builder.b();
            l7.a_2.e = filled;
        }
        // Outlined is passed as unselectedIcon and filled as selectedIcon, matching NavTab's
        // parameter order.
        instance = new SettingsTab(R.string.settings, "settings_navigation", outlined, filled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type alone decides equality. labelRes, route and the icons are never compared, so two
        // SettingsTab objects built with different arguments still count as equal, while null
        // returns false here.
        if (!(o instanceof SettingsTab)) {
            return false;
        }
        SettingsTab other = (SettingsTab) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // One constant for every instance keeps hashCode consistent with that equals.
        return 966960347;
    }

    @Override
    public final String toString() {
        // The text is fixed and does not depend on the fields.
        return "SettingsTab";
    }

    /**
     * Arguments go to NavTab unchanged, with no null checks.
     */
    public SettingsTab(int labelRes, String route, f_2 unselectedIcon, f_2 selectedIcon) {
        super(labelRes, route, unselectedIcon, selectedIcon);
    }
}
