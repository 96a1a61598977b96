/*
 * One no-argument callback class serves five unrelated actions, chosen by the index given at
 * construction. The target and state fields hold the two captured values, and their types depend
 * on that index. Index 0 removes a finished toast from the animated list, 1 clears a date range
 * after running a clear-all callback, 2 sends filter arguments back, 3 drops focus and then
 * applies, and any other index launches a screenshot capture. Every branch returns Unit.
 */
package app.alerts;

import app.capture.CaptureScreenshotBlock;
import app.holder.AppHelpers;
import app.payments.filter.PaymentFilterArgs;

import g1.FocusManager;

import screenshot.ScreenshotState;

import material.DateRangePickerState;
import material.DateRangePickerStateImpl;

import runtime.Disposable;
import runtime.DisposableHandle;

import collections.CollectionsKt;

import kotlin.Unit;

import functional.Function0;
import functional.Function1;

import util.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ToastCallbacks implements Function0 {
    /**
     * Selects the branch in invoke. Every value other than 0 to 3 falls to the default screenshot
     * branch.
     */
    public final int index;
    public final Object target;
    public final Object state;

    public ToastCallbacks(Object obj, int i, Object obj2) {
        this.index = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override // functional.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj = this.state;
        Object obj2 = this.target;
        // In each branch the casts must match the pair passed to the constructor for that index. A
        // mismatch fails with ClassCastException only when the callback is invoked, not when it is
        // built.
        switch (i) {
            case 0:
                ToastData toastData = (ToastData) obj2;
                ItemListState itemListState = (ItemListState) obj;
                Intrinsics.checkNotNullParameter(toastData, "$key");
                Intrinsics.checkNotNullParameter(itemListState, "$state");
                // Drop the finished toast from the list unless it is the current one.
                if (!Intrinsics.areEqual(toastData, itemListState.value)) {
                    // Removes every item whose key equals this toast, using ToastHostCallbacks
                    // mode 1. Equality is ToastData.equals, so a different instance with equal
                    // visuals and channel is removed too.
                    CollectionsKt.removeAll(itemListState.items, new ToastHostCallbacks(toastData, 1));
                    // When no handle is held, only the removal happens. Otherwise the handle is
                    // disposed after the items are gone.
                    Disposable disposable = itemListState.state;
                    if (disposable != null) {
                        DisposableHandle disposableHandle = (DisposableHandle) disposable;
                        disposableHandle.dispose();
                    }
                }
                return unit;
            case 1:
                Function0 function0 = (Function0) obj2;
                DateRangePickerState dateRangePickerState = (DateRangePickerState) obj;
                Intrinsics.checkNotNullParameter(function0, "$onClearAll");
                Intrinsics.checkNotNullParameter(dateRangePickerState, "$dateRangePickerState");
                // The clear-all callback runs first. Then the picker's selection is reset to a
                // null start and a null end.
                function0.invoke();
                ((DateRangePickerStateImpl) dateRangePickerState).setSelection(null, null);
                return unit;
            case 2:
                Function1 function1 = (Function1) obj2;
                PaymentFilterArgs paymentFilterArgs = (PaymentFilterArgs) obj;
                Intrinsics.checkNotNullParameter(function1, "$onNavigateBackWithResult");
                Intrinsics.checkNotNullParameter(paymentFilterArgs, "$paymentFilterArgs");
                function1.invoke(paymentFilterArgs);
                return unit;
            case 3:
                FocusManager focusManager = (FocusManager) obj2;
                Function0 function02 = (Function0) obj;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(function02, "$onApplyClicked");
                // Focus is cleared before the apply callback runs, in that order.
                FocusManager.clearFocus$default(focusManager);
                function02.invoke();
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                ScreenshotState screenshotState = (ScreenshotState) obj;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(screenshotState, "$screenshotState");
                // Starts a coroutine in the captured scope that runs CaptureScreenshotBlock on the
                // screenshot state. invoke returns Unit at once and does not wait for the capture.
                AppHelpers.launch(coroutineScope, null, null, new CaptureScreenshotBlock(screenshotState, null), 3);
                return unit;
        }
    }
}
