/*
 * Restart lambda for two composable calls, chosen by kind. Kind 0 re-invokes
 * Closeables.renderBrowse with the screen state, sort options and callbacks. Kind 1 re-invokes
 * Closeables.renderEffects with the event flow, toast host and callbacks. The two kinds share one
 * set of fields, and several field names do not match what each constructor stores in them. Each
 * constructor and the matching case in invoke must therefore agree slot by slot. The composer and
 * flags argument arrive through the two-argument invoke.
 */
package app.payments.sync;

import app.alerts.Requester;
import app.holder.Closeables;
import app.payments.filter.ScreenState;
import kotlin.Unit;
import flow.EventFlow;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import java.util.List;
import runtime.Composer;
import runtime.EffectsKt;
import util.Intrinsics;

public final class BrowseLambda implements Function2 {

    /**
     * 0 selects the renderBrowse path. 1, set only by the second constructor, falls to the default
     * branch.
     */
    public final int kind;
    public final EventFlow eventFlow;
    /**
     * Holds the ScreenState for kind 0 and the Requester toast host for kind 1.
     */
    public final Object state;
    public final Function1 onNavigateToFilter;
    public final Function1 onNavigateToDetails;
    public final Function0 onUnauthorizedError;
    /**
     * Holds the sort option List for kind 0. For kind 1 it holds the unauthorized-error Function0.
     */
    public final Object sortOptions;
    public final Function1 onOpenFilePathChooser;
    /**
     * The same changed mask is reused on every invocation, with bit 0 set before it goes through
     * updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Slot mapping for kind 0: onNewIntent goes into onNavigateToFilter, onNavigateToFilter into
     * onNavigateToDetails, and onNavigateToDetails into onOpenFilePathChooser. The parameter names
     * in the checks below confirm this mapping.
     */
    public BrowseLambda(
            ScreenState state,
            List sortOptions,
            Function1 onNewIntent,
            EventFlow eventFlow,
            Function1 onNavigateToFilter,
            Function1 onNavigateToDetails,
            Function0 onUnauthorizedError,
            int changedBits) {
        this.kind = 0;
        this.state = state;
        this.sortOptions = sortOptions;
        this.onNavigateToFilter = onNewIntent;
        this.eventFlow = eventFlow;
        this.onNavigateToDetails = onNavigateToFilter;
        this.onOpenFilePathChooser = onNavigateToDetails;
        this.onUnauthorizedError = onUnauthorizedError;
        this.changedBits = changedBits;
    }

    /**
     * Slot mapping for kind 1: toastHostState goes into state, onShowDetails into
     * onNavigateToDetails, onShowSortOptions into onUnauthorizedError, and onUnauthorizedError
     * into sortOptions.
     */
    public BrowseLambda(
            EventFlow eventFlow,
            Requester toastHostState,
            Function1 onNavigateToFilter,
            Function1 onShowDetails,
            Function0 onShowSortOptions,
            Function0 onUnauthorizedError,
            Function1 onOpenFilePathChooser,
            int changedBits) {
        this.kind = 1;
        this.eventFlow = eventFlow;
        this.state = toastHostState;
        this.onNavigateToFilter = onNavigateToFilter;
        this.onNavigateToDetails = onShowDetails;
        this.onUnauthorizedError = onShowSortOptions;
        this.sortOptions = onUnauthorizedError;
        this.onOpenFilePathChooser = onOpenFilePathChooser;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) state;
                List sortOptionList = (List) sortOptions;
                Composer $composer = (Composer) composer;
                ((Integer) integer).intValue();
                Intrinsics.checkParameter(screenState, "$state");
                Intrinsics.checkParameter(sortOptionList, "$sortOptions");
                Intrinsics.checkParameter(onNavigateToFilter, "$onNewIntent");
                Intrinsics.checkParameter(eventFlow, "$eventFlow");
                Intrinsics.checkParameter(onNavigateToDetails, "$onNavigateToFilter");
                Intrinsics.checkParameter(onOpenFilePathChooser, "$onNavigateToDetails");
                Intrinsics.checkParameter(onUnauthorizedError, "$onUnauthorizedError");
                // Arguments are passed in renderBrowse's parameter order, which undoes the renamed
                // slots: the third argument is onNewIntent, the fifth onNavigateToFilter and the
                // sixth onNavigateToDetails.
                Closeables.renderBrowse(
                        screenState,
                        sortOptionList,
                        onNavigateToFilter,
                        eventFlow,
                        onNavigateToDetails,
                        onOpenFilePathChooser,
                        onUnauthorizedError,
                        $composer,
                        EffectsKt.updateChangedFlags(changedBits | 1));

                return unit;
            }
            default: {
                Requester toastHostState = (Requester) state;
                // For kind 1 the sortOptions slot holds the unauthorized-error action. It is
                // passed after onShowSortOptions, which is read from the onUnauthorizedError
                // field.
                Function0 unauthorizedErrorAction = (Function0) sortOptions;
                Composer $composer = (Composer) composer;
                ((Integer) integer).intValue();
                Intrinsics.checkParameter(eventFlow, "$eventFlow");
                Intrinsics.checkParameter(toastHostState, "$toastHostState");
                Intrinsics.checkParameter(onNavigateToFilter, "$onNavigateToFilter");
                Intrinsics.checkParameter(onNavigateToDetails, "$onShowDetails");
                Intrinsics.checkParameter(onUnauthorizedError, "$onShowSortOptions");
                Intrinsics.checkParameter(unauthorizedErrorAction, "$onUnauthorizedError");
                Intrinsics.checkParameter(onOpenFilePathChooser, "$onOpenFilePathChooser");
                Closeables.renderEffects(
                        eventFlow,
                        toastHostState,
                        onNavigateToFilter,
                        onNavigateToDetails,
                        onUnauthorizedError,
                        unauthorizedErrorAction,
                        onOpenFilePathChooser,
                        $composer,
                        EffectsKt.updateChangedFlags(changedBits | 1));

                return unit;
            }
        }
    }
}
