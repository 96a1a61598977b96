/*
 * Shows one of two screens by index: 0 draws the create password screen, and any other value draws
 * the login screen. g casts its untyped arguments and passes them to content. content gets an
 * owner from c4.b_2.a, obtains the matching view model through l7.a_2.v3 and reads its current UI
 * state. It then hands that state to the screen function together with an ActionDispatcher around
 * the view model, the view model's event flow, the onNavigate callback and a RootNavigationAction
 * on the shared root controller.
 */
package app.auth;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h1_2;

import app.login.state.LoginScreenState;
import app.login.ui.LoginViewModel;

import app.handlers.ActionDispatcher;

import f4.m0_2;

import hc.c_2;
import hc.g_2;

import login.state.CreatePasswordScreenState;

import ub.b0_2;

/**
 * Navigation destinations of the create password and login screens.
 */
public final class ComposableRoute implements g_2 {
    /**
     * Chooses the branch in content: 0 gives the create password screen, and every other value
     * gives the login screen.
     */
    public final int index;
    public final c_2 onNavigate;
    /**
     * The create password branch wraps this in RootNavigationAction index 0. The login branch
     * wraps it in index 1, which routes to create_password_screen_route.
     */
    public final m0_2 rootController;

    public ComposableRoute(c_2 onNavigate, m0_2 rootController, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
        this.rootController = rootController;
    }

    public final void content(p.q_2 composable, f4.o_2 it, p0.p_2 composer) {
        m0_2 rootController = this.rootController;
        switch (this.index) {
            case 0:
                {
                    qb.a_2.b0(composable, "$this$composable");
                    qb.a_2.b0(it, "it");
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.U(1890788296);
                    h1_2 current = c4.b_2.a(composerImpl);
                    // When the lookup returns null, composition stops with IllegalStateException
                    // before any view model is requested.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    lb.f_2 scope = qb.a_2.p0(current, composerImpl);
                    composerImpl.U(1729797275);
                    // An owner that is also a j_2 supplies its own extras from a(); any other
                    // owner falls back to EmptyExtras.EMPTY.
                    app.extras.Extras extras = current instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) current).a() : app.extras.EmptyExtras.EMPTY;
                    a1_2 viewModel = l7.a_2.v3(CreatePasswordViewModel.class, current, scope, extras, composerImpl);
                    // Both branches call U twice before v3 and q(false) twice after it, in the
                    // same order. When one branch is edited, keep the other matching.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    CreatePasswordViewModel createPasswordViewModel = (CreatePasswordViewModel) viewModel;
                    // The state is read through E0 each time content runs. The cast assumes
                    // uiState holds a CreatePasswordScreenState.
                    ub.o_2.g((CreatePasswordScreenState) f8.b_2.E0(createPasswordViewModel.uiState, composerImpl).getValue(),
                            new ActionDispatcher(4, createPasswordViewModel), createPasswordViewModel.eventsFlow, this.onNavigate,
                            new RootNavigationAction(rootController, 0), composerImpl, 512);
                    return;
                }
            default:
                {
                    qb.a_2.b0(composable, "$this$composable");
                    qb.a_2.b0(it, "it");
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.U(1890788296);
                    h1_2 current = c4.b_2.a(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    lb.f_2 scope = qb.a_2.p0(current, composerImpl);
                    composerImpl.U(1729797275);
                    app.extras.Extras extras = current instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) current).a() : app.extras.EmptyExtras.EMPTY;
                    a1_2 viewModel = l7.a_2.v3(LoginViewModel.class, current, scope, extras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                    // In this call the navigation action comes before onNavigate, the reverse of
                    // the create password branch, so the two must not be swapped.
                    screens.ErrorMapper.LoginScreen((LoginScreenState) f8.b_2.E0(loginViewModel.uiStateFlow, composerImpl).getValue(),
                            new ActionDispatcher(5, loginViewModel), loginViewModel.eventFlow,
                            new RootNavigationAction(rootController, 1), this.onNavigate, composerImpl, 512);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        p.q_2 composable = (p.q_2) scope;
        f4.o_2 it = (f4.o_2) entry;
        p0.p_2 composerArg = (p0.p_2) composer;
        ((Number) changed).intValue();
        // Each argument is cast to a fixed type, so a wrong type throws ClassCastException before
        // content runs.
        content(composable, it, composerArg);
        return b0_2.a;
    }
}
