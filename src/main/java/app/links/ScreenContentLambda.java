/*
 * Re-invokes one of two links-screen composables with arguments captured at construction, taking
 * only a composer from its caller. The constructor chosen fixes kind. The first constructor gives
 * kind 0, which runs collectEffects to handle the screen's effect flow. The second gives kind 1,
 * which runs linksScreen. The two kinds store different arguments in the same fields, so invoke
 * casts subject, extra and function back to the types its constructor stored.
 */
package app.links;

import app.alerts.Requester;

import kotlin.Function;
import kotlin.Unit;

import flow.EventFlow;

import functional.Function0;
import functional.Function1;
import functional.Function2;

import links.ViewState;

import runtime.ComposeFlags;
import runtime.Composer;

import util.Intrinsics;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends every value other than 0 to the
     * screen branch.
     */
    public final int kind;
    public final EventFlow eventFlow;
    /**
     * Holds the toast host for kind 0 and the ViewState for kind 1.
     */
    public final Object subject;
    /**
     * Callback roles swap by kind: firstAction is onUnauthorizedError for kind 0 but
     * onNavigateToCreate for kind 1, and secondAction is onNavigateToCreate then
     * onUnauthorizedError.
     */
    public final Function0 firstAction;
    /**
     * firstHandler is onNavigateToFilter for kind 0 and onNewIntent for kind 1; secondHandler is
     * onNavigateToEdit then onNavigateToFilter.
     */
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 secondAction;
    /**
     * Holds onShowOptionsDialog for kind 0 and the sort option list for kind 1.
     */
    public final Object extra;
    /**
     * Holds onShowRemoveAlert, a Function2, for kind 0 and onNavigateToEdit, a Function1, for kind
     * 1.
     */
    public final Function function;
    /**
     * Changed flags from the original call; bit 0 is set before they go through
     * updateChangedFlags, so 8 is passed on as 9.
     */
    public final int changed;

    public ScreenContentLambda(EventFlow eventFlow, Requester toastHostState, Function0 onUnauthorizedError, Function1 onNavigateToFilter, Function1 onNavigateToEdit, Function0 onNavigateToCreate, Function0 onShowOptionsDialog, Function2 onShowRemoveAlert, int changed) {
        this.kind = 0;
        this.eventFlow = eventFlow;
        this.subject = toastHostState;
        this.firstAction = onUnauthorizedError;
        this.firstHandler = onNavigateToFilter;
        this.secondHandler = onNavigateToEdit;
        this.secondAction = onNavigateToCreate;
        this.extra = onShowOptionsDialog;
        this.function = onShowRemoveAlert;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Function0 secondAction = this.secondAction;
        Function0 firstAction = this.firstAction;
        Function1 secondHandler = this.secondHandler;
        EventFlow eventFlow = this.eventFlow;
        Function1 firstHandler = this.firstHandler;
        Function function = this.function;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Requester toastHostState = (Requester) subject;
                    Function0 onShowOptionsDialog = (Function0) extra;
                    Function2 onShowRemoveAlert = (Function2) function;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(eventFlow, "$eventFlow");
                    Intrinsics.checkNotNullParameter(toastHostState, "$toastHostState");
                    Intrinsics.checkNotNullParameter(firstAction, "$onUnauthorizedError");
                    Intrinsics.checkNotNullParameter(firstHandler, "$onNavigateToFilter");
                    Intrinsics.checkNotNullParameter(secondHandler, "$onNavigateToEdit");
                    Intrinsics.checkNotNullParameter(secondAction, "$onNavigateToCreate");
                    Intrinsics.checkNotNullParameter(onShowOptionsDialog, "$onShowOptionsDialog");
                    Intrinsics.checkNotNullParameter(onShowRemoveAlert, "$onShowRemoveAlert");
                    Intrinsics.collectEffects(eventFlow, toastHostState, firstAction, firstHandler, secondHandler, secondAction, onShowOptionsDialog, onShowRemoveAlert, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    // These casts hold only for objects built by the second constructor; moving an
                    // argument to another field there requires the same change here.
                    ViewState state = (ViewState) subject;
                    List sortOptions = (List) extra;
                    Function1 onNavigateToEdit = (Function1) function;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(sortOptions, "$sortOptions");
                    Intrinsics.checkNotNullParameter(firstHandler, "$onNewIntent");
                    Intrinsics.checkNotNullParameter(eventFlow, "$eventFlow");
                    Intrinsics.checkNotNullParameter(secondHandler, "$onNavigateToFilter");
                    Intrinsics.checkNotNullParameter(onNavigateToEdit, "$onNavigateToEdit");
                    Intrinsics.checkNotNullParameter(firstAction, "$onNavigateToCreate");
                    Intrinsics.checkNotNullParameter(secondAction, "$onUnauthorizedError");
                    Intrinsics.linksScreen(state, sortOptions, firstHandler, eventFlow, secondHandler, onNavigateToEdit, firstAction, secondAction, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }

    public ScreenContentLambda(ViewState state, List sortOptions, Function1 onNewIntent, EventFlow eventFlow, Function1 onNavigateToFilter, Function1 onNavigateToEdit, Function0 onNavigateToCreate, Function0 onUnauthorizedError, int changed) {
        this.kind = 1;
        this.subject = state;
        this.extra = sortOptions;
        this.firstHandler = onNewIntent;
        this.eventFlow = eventFlow;
        this.secondHandler = onNavigateToFilter;
        this.function = onNavigateToEdit;
        this.firstAction = onNavigateToCreate;
        this.secondAction = onUnauthorizedError;
        this.changed = changed;
    }
}
