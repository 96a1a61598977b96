/*
 * Restarts one of twelve composable functions with the arguments captured when the lambda was
 * built. caseIndex picks the function, captured0 to captured2 supply its non-composer arguments,
 * and changed carries the caller's change flags. invoke takes a Composer and an Integer; each case
 * casts the captured slots to the types its target expects, passes each one to
 * Intrinsics.checkNotNullParameter under its captured name, then forwards them with the Composer
 * and the flags with their low bit set. The two constructors fill captured1 and captured2 in
 * opposite order, so the constructor used decides which slot each case reads as its second and
 * third argument.
 */
package app.auth;

import app.alerts.Requester;
import app.holder.Closeables;
import app.linkfilter.LinkFilterScreenState;
import app.navigation.MainNavigationKt;
import app.payments.filter.ActivePaymentsState;
import app.payments.filter.PaymentStatus;
import channel.ChannelKt;
import kotlin.Function;
import kotlin.Unit;
import nav.RootController;
import nav.RootEntry;
import errors.ErrorInfo;
import filter.LimitSpec;
import flow.EventFlow;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import screenshot.ScreenshotState;
import intent.LoadedState;
import java.util.List;
import root.MainViewModel;
import ui.edit.ActiveState;
import util.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import layout.PaddingValues;
import app.capture.state.UiState;

public final class ComposableScreen implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 10 select a named case, and any other value, negative
     * ones included, falls to the default UpdateDisclaimerScreen branch.
     */
    public final int caseIndex;
    /**
     * Always the first argument of the target composable; neither constructor moves it to another
     * slot.
     */
    public final Object captured0;
    /**
     * Second or third argument depending on the case; the first constructor stores its Function1
     * here, the second stores its third Object argument here.
     */
    public final Object captured1;
    /**
     * The first constructor stores its Function argument here, the second its second Object
     * argument, so a case reading captured2 second expects the second constructor's layout.
     */
    public final Object captured2;
    /**
     * Caller's change flags; invoke never alters this field and forwards changed | 1 through
     * ComposerKt.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Stores its arguments in the order that cases 1, 3, 4, 5 and 8 pass them on: obj first,
     * function1 second, function third. i is the flag set and i2 the case index, the reverse of
     * the field declaration order.
     */
    public ComposableScreen(Object obj, Function1 function1, Function function, int i, int i2) {
        this.caseIndex = i2;
        this.captured0 = obj;
        this.captured1 = function1;
        this.captured2 = function;
        this.changed = i;
    }

    /**
     * Casts obj to Composer and obj2 to Integer before anything else, so a null obj2 fails at
     * intValue. A slot holding the wrong type fails at its cast, before any null check for that
     * case runs. Every branch returns Unit.INSTANCE.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // caseIndex selects which composable this lambda restarts
        switch (this.caseIndex) {
            // Passes captured2 as the Requester second and captured1 as the Function1 third, the
            // layout the second constructor produces from (eventFlow, requester,
            // onSuccessfullyLoggedIn).
            case 0:
                EventFlow eventFlow = (EventFlow) this.captured0;
                Requester requester = (Requester) this.captured2;
                Function1 function1 = (Function1) this.captured1;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(eventFlow, "$eventFlow");
                Intrinsics.checkNotNullParameter(requester, "$toastHostState");
                Intrinsics.checkNotNullParameter(function1, "$onSuccessfullyLoggedIn");
                ChannelKt.LoginEffects(eventFlow, requester, function1, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Cases 1, 3, 4, 5 and 8 pass captured1 before captured2, which matches the first
            // constructor's parameter order.
            case 1:
                List list = (List) this.captured0;
                Function1 function12 = (Function1) this.captured1;
                Function0 function0 = (Function0) this.captured2;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(list, "$options");
                Intrinsics.checkNotNullParameter(function12, "$onSortingOptionSelected");
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                Closeables.SortingSheet(list, function12, function0, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Here captured2, the Function0, goes before captured1, the Function1, so building
            // this case with the second constructor keeps (quantityType, onSelectedTypeChanged,
            // onLimitedQuantityTyped) in call order.
            case 2:
                LimitSpec limitSpec = (LimitSpec) this.captured0;
                Function0 function02 = (Function0) this.captured2;
                Function1 function13 = (Function1) this.captured1;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(limitSpec, "$quantityType");
                Intrinsics.checkNotNullParameter(function02, "$onSelectedTypeChanged");
                Intrinsics.checkNotNullParameter(function13, "$onLimitedQuantityTyped");
                ErrorInfo.LimitedQuantitySection(limitSpec, function02, function13, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 3:
                LoadedState loadedState = (LoadedState) this.captured0;
                Function1 function14 = (Function1) this.captured1;
                Function0 function03 = (Function0) this.captured2;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(loadedState, "$state");
                Intrinsics.checkNotNullParameter(function14, "$onNewIntent");
                Intrinsics.checkNotNullParameter(function03, "$onImageClicked");
                Closeables.ImageSection(loadedState, function14, function03, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 4:
                ActiveState activeState = (ActiveState) this.captured0;
                Function1 function15 = (Function1) this.captured1;
                Function0 function04 = (Function0) this.captured2;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(activeState, "$state");
                Intrinsics.checkNotNullParameter(function15, "$onNewIntent");
                Intrinsics.checkNotNullParameter(function04, "$onImageClicked");
                ErrorInfo.EditContentScreen(activeState, function15, function04, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 5:
                LinkFilterScreenState linkFilterScreenState = (LinkFilterScreenState) this.captured0;
                Function1 function16 = (Function1) this.captured1;
                Function0 function05 = (Function0) this.captured2;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(linkFilterScreenState, "$state");
                Intrinsics.checkNotNullParameter(function16, "$onNewIntent");
                Intrinsics.checkNotNullParameter(function05, "$onDatePickerOpen");
                Closeables.LinkFilterContent(linkFilterScreenState, function16, function05, composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Cases 6, 7, 9, 10 and the default also pass captured2 second and captured1 third,
            // matching the second constructor.
            case 6:
                UiState uiState = (UiState) this.captured0;
                PaddingValues paddingValues = (PaddingValues) this.captured2;
                ScreenshotState screenshotState = (ScreenshotState) this.captured1;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(uiState, "$state");
                Intrinsics.checkNotNullParameter(paddingValues, "$paddingValues");
                Intrinsics.checkNotNullParameter(screenshotState, "$screenshotState");
                Closeables.UiStateLayout(uiState, paddingValues, screenshotState, composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 7:
                String str = (String) this.captured0;
                List list2 = (List) this.captured2;
                PaymentStatus paymentStatus = (PaymentStatus) this.captured1;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "$linkName");
                Intrinsics.checkNotNullParameter(list2, "$items");
                Intrinsics.checkNotNullParameter(paymentStatus, "$paymentStatus");
                Closeables.LinkPayments(str, list2, paymentStatus, composer8, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 8:
                ActivePaymentsState activePaymentsState = (ActivePaymentsState) this.captured0;
                Function1 function17 = (Function1) this.captured1;
                Function1 function18 = (Function1) this.captured2;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(activePaymentsState, "$state");
                Intrinsics.checkNotNullParameter(function17, "$onNewIntent");
                Intrinsics.checkNotNullParameter(function18, "$onNavigateToDetails");
                Closeables.PaymentsFilterScreen(activePaymentsState, function17, function18, composer9, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 9:
                MainViewModel mainViewModel = (MainViewModel) this.captured0;
                RootController rootController = (RootController) this.captured2;
                String str2 = (String) this.captured1;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(rootController, "$rootController");
                Intrinsics.checkNotNullParameter(str2, "$startDestination");
                root.RootNavigationKt.RootNavigation(mainViewModel, rootController, str2, composer10, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Uses the same MainViewModel and RootController slots as case 9, but captured1 holds
            // a RootEntry instead of a start destination string.
            case 10:
                MainViewModel mainViewModel2 = (MainViewModel) this.captured0;
                RootController rootController2 = (RootController) this.captured2;
                RootEntry rootEntry = (RootEntry) this.captured1;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                float bottomBarHeight = MainNavigationKt.bottomBarHeight;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$mainViewModel");
                Intrinsics.checkNotNullParameter(rootController2, "$rootController");
                Intrinsics.checkNotNullParameter(rootEntry, "$rootEntry");
                MainNavigationKt.MainContent(mainViewModel2, rootController2, rootEntry, (p0.p_2) composer11, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Reached by caseIndex 11 and any other unmatched value. Both callbacks are Function0,
            // so passing them to the wrong constructor would exchange onShowUpdateDisclaimer and
            // onNavigateBack without failing a cast.
            default:
                EventFlow eventFlow2 = (EventFlow) this.captured0;
                Function0 function06 = (Function0) this.captured2;
                Function0 function07 = (Function0) this.captured1;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(eventFlow2, "$eventFlow");
                Intrinsics.checkNotNullParameter(function06, "$onShowUpdateDisclaimer");
                Intrinsics.checkNotNullParameter(function07, "$onNavigateBack");
                Closeables.UpdateDisclaimerScreen(eventFlow2, function06, function07, composer12, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    /**
     * Stores obj2 in captured2 and obj3 in captured1, so the call order of cases 0, 2, 6, 7, 9, 10
     * and the default maps straight onto (obj, obj2, obj3).
     */
    public ComposableScreen(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.captured0 = obj;
        this.captured2 = obj2;
        this.captured1 = obj3;
        this.changed = i;
    }
}
