/*
 * Re-invokes one of two login screen composables with the values it captured. Which one is fixed
 * by the constructor used: the one taking Function0 before Function1 sets index 0 and calls
 * ErrorMapper.render, and the other sets index 1 and calls AppHelpers.LoginScaffold. Both pass the
 * updated flags, the composer, the requester, the two callbacks and the stored flow, in the same
 * argument order.
 */
package app.login.ui;

import app.alerts.Requester;

import app.holder.AppHelpers;

import screens.ErrorMapper;

import runtime.ChangeFlags;
import runtime.Composer;

import kotlinx.coroutines.flow.Flow;

import functional.Function0;
import functional.Function1;
import functional.Function2;

import util.Intrinsics;

import kotlin.Unit;

public final class LoginScreenContent implements Function2 {
    /**
     * The success callback for index 0, or the back callback for index 1, as the null checks in
     * invoke name them.
     */
    public final Function1 onSuccessOrBack;
    public final Requester toastHostState;
    public final int index;
    public final Flow eventFlow;
    /**
     * Flags saved from the original call. Bit 1 is forced on before they go through
     * ChangeFlags.updateChangedFlags; for example, saved flags 6 become 7.
     */
    public final int flags;
    /**
     * The create-password callback for index 0, or the unauthorized-error callback for index 1.
     */
    public final Function0 onCreatePasswordOrUnauthorized;

    public LoginScreenContent(Flow sharedFlow, Requester requester, Function0 function0, Function1 function1, int i) {
        this.index = 0;
        this.eventFlow = sharedFlow;
        this.toastHostState = requester;
        this.onCreatePasswordOrUnauthorized = function0;
        this.onSuccessOrBack = function1;
        this.flags = i;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int i2 = this.flags;
        Function0 function0 = this.onCreatePasswordOrUnauthorized;
        Function1 function1 = this.onSuccessOrBack;
        Requester requester = this.toastHostState;
        Flow sharedFlow = this.eventFlow;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sharedFlow, "$eventFlow");
                Intrinsics.checkNotNullParameter(requester, "$toastHostState");
                Intrinsics.checkNotNullParameter(function0, "$onNavigateToCreatePassword");
                Intrinsics.checkNotNullParameter(function1, "$onSuccessfullyLoggedIn");
                // The stored flags are used, not the second argument. Function0 is passed before
                // Function1, as the target expects.
                ErrorMapper.render(ChangeFlags.updateChangedFlags(i2 | 1), composer, requester, function0, function1, sharedFlow);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sharedFlow, "$eventFlow");
                Intrinsics.checkNotNullParameter(requester, "$toastHostState");
                Intrinsics.checkNotNullParameter(function1, "$onNavigateBack");
                Intrinsics.checkNotNullParameter(function0, "$onUnauthorizedError");
                // Same argument order as index 0, with the back and unauthorized callbacks in the
                // Function1 and Function0 positions.
                AppHelpers.LoginScaffold(ChangeFlags.updateChangedFlags(i2 | 1), composer2, requester, function0, function1, sharedFlow);
                return unit;
        }
    }

    /**
     * Differs from the first constructor only in the order of its Function1 and Function0
     * parameters. That order selects this overload, and so index 1.
     */
    public LoginScreenContent(Flow sharedFlow, Requester requester, Function1 function1, Function0 function0, int i) {
        this.index = 1;
        this.eventFlow = sharedFlow;
        this.toastHostState = requester;
        this.onSuccessOrBack = function1;
        this.onCreatePasswordOrUnauthorized = function0;
        this.flags = i;
    }
}
