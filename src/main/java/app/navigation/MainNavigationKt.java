/*
 * Composes the main screen and its bottom bar. MainContent creates its own nav controller and
 * hands it to both composable lambdas given to p6_2.b: ScreenContentLambda and MainContentLambda.
 * MainContentLambda also receives the view model, root controller and root entry, so both lambdas
 * share one navigation state. BottomNavigationBar reads a value from navController.D through
 * l7.a_2.a1, takes the route of the graph holding the current destination, and passes it with the
 * three tab instances to PaymentScreenContent inside a container of height bottomBarHeight. Both
 * functions end by storing, on any non-null scope from composerImpl.s(), a lambda that captures
 * the same inputs they received.
 */
package app.navigation;

import root.MainViewModel;

import b1.s_2;

import app.ui.screens.ComposableActionLambda;
import app.ui.screens.ScreenContentLambda;

import f4.g0_2;
import f4.m0_2;
import f4.o_2;
import f4.u_2;
import f4.z0_2;

import app.auth.ComposableScreen;
import app.auth.PaymentScreenContent;

import app.link.MainContentLambda;

import java.util.List;

import app.core2.j2_2;

import n0.e4_2;
import n0.p5_2;
import n0.p6_2;

import p0.e2_2;
import p0.p_2;
import p0.t_2;
import p0.y1_2;

import v.j_2;
import v.r0_2;
import v.v_2;
import v.w_2;

import xc.a0_2;

import app.classpath.i_2;
import app.classpath.k_2;
import app.classpath.l_2;

public abstract class MainNavigationKt {
    /**
     * This is the fixed height given to the container that holds the tab row in
     * BottomNavigationBar.
     */
    public static final float bottomBarHeight;

    static {
        bottomBarHeight = 80;
    }

    public static final void BottomNavigationBar(u_2 navController, p_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(1503478134);
        o_2 value = (o_2) l7.a_2.a1(navController.D, null, null, composerImpl, 48, 2).getValue();
        // Route of the graph that contains the current destination.
        g0_2 destination;
        g0_2 parent;
        String route;
        // Each link in this chain may be null. Any null gives a null route instead of an
        // exception.
        if (value != null && (destination = value.l) != null && (parent = destination.l) != null) {
            route = parent.r;
        } else {
            route = null;
        }
        // The list keeps this order when it is handed on: links, payments, settings.
        List items = ub.o_2.f1(new NavTab[]{LinksTab.instance, PaymentsTab.instance, SettingsTab.instance});
        b1.p_2 companion = b1.p_2.b;
        s_2 modifier = b1.a_2.b(companion, new r0_2(9));
        w_2 measurePolicy = v_2.a(j_2.c, b1.b_2.w, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        y1_2 locals = composerImpl.n();
        s_2 modifiers = b1.a_2.d(composerImpl, modifier);
        l_2.h.getClass();
        z1.j_2 factory = k_2.b;
        // If the applier is not a p0.f_2, a0_2.R() runs and null is thrown, so this layout cannot
        // be composed under any other applier.
        if (!(composerImpl.a instanceof p0.f_2)) {
            a0_2.R();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.g0();
        }
        f8.b_2.H1(composerImpl, measurePolicy, k_2.g);
        f8.b_2.H1(composerImpl, locals, k_2.f);
        i_2 setCompositeKeyHash = k_2.j;
        // The hash is written when composerImpl.O is set or when composerImpl.I() differs from
        // compoundKeyHash. An equal stored value is left untouched.
        if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compoundKeyHash)) {
            j2_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        f8.b_2.H1(composerImpl, modifiers, k_2.d);
        ub.o_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composerImpl, 6, 0);
        // The tab row itself comes from PaymentScreenContent with variant 5. It receives the tab
        // list, the parent route and the controller, inside a container sized bottomBarHeight and
        // given e4_2.c(composerImpl).p.
        p5_2.a(androidx.compose.foundation.layout.c_2.d(companion, bottomBarHeight), e4_2.c(composerImpl).p, 0L, 0, null,
                x0.c_2.c(195283513, new PaymentScreenContent(items, route, navController, 5), composerImpl), composerImpl, 199686, 20);
        composerImpl.q(true);
        // Only a non-null scope gets the lambda. The lambda captures changed and navController,
        // the same inputs this call received.
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableActionLambda(changed, 4, navController);
        }
    }

    public static final void MainContent(final MainViewModel mainViewModel, final m0_2 rootController, final o_2 rootEntry, p_2 composer, final int changed) {
        qb.a_2.b0(mainViewModel, "mainViewModel");
        qb.a_2.b0(rootController, "rootController");
        qb.a_2.b0(rootEntry, "rootEntry");
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(-1920275845);
        // This controller is built from an empty z0_2 array and is distinct from rootController,
        // which is only passed through to MainContentLambda.
        final m0_2 navController = qb.a_2.p1(new z0_2[0], composerImpl);
        p6_2.b(androidx.compose.foundation.layout.c_2.c, null, x0.c_2.c(918682240, new ScreenContentLambda(3, navController), composerImpl), null, null,
                0, 0L, 0L, null, x0.c_2.c(1959114186, new MainContentLambda(navController, mainViewModel, rootController, rootEntry, 2), composerImpl),
                composerImpl, 805306758, 506);
        // As in BottomNavigationBar, the lambda is stored only when a scope is returned, and it
        // captures all four inputs.
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableScreen(mainViewModel, rootController, rootEntry, changed, 10);
        }
    }
}
