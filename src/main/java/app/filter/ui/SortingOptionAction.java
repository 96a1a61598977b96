/*
 * Responds to picking a sort option by launching work in the given scope: kind 0 starts a
 * DelayedRetryTask and any other kind a DelayedRetryJob. Each gets the selection callback, the
 * chosen option, the bottom-sheet state and the dismiss callback. invoke itself neither calls the
 * callbacks nor touches the sheet; all of that is left to the launched work.
 */
package app.filter.ui;

import app.holder.Closeables;
import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import n0.ModalBottomSheetState;
import util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SortingOptionAction implements Function0 {
    /**
     * Chooses between the two task types; both receive the same four values in the same order.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 onSortingOptionSelected;
    public final SortOption option;
    public final ModalBottomSheetState state;
    public final Function0 onDismiss;

    public SortingOptionAction(CoroutineScope scope, Function1 onSortingOptionSelected, SortOption option, ModalBottomSheetState state, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onSortingOptionSelected = onSortingOptionSelected;
        this.option = option;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Function0 dismissAction = this.onDismiss;
        ModalBottomSheetState modalBottomSheetState = this.state;
        SortOption sortOption = this.option;
        Function1 selectedCallback = this.onSortingOptionSelected;
        // Both branches check all five captured values before anything is launched. No result of
        // the launch is kept, so completion is not tracked here.
        CoroutineScope coroutineScope = this.scope;
        switch (kindValue) {
            case 0:
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(selectedCallback, "$onSortingOptionSelected");
                Intrinsics.checkNotNullParameter(sortOption, "$option");
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$state");
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                Closeables.launch(coroutineScope, null, null, new DelayedRetryTask(selectedCallback, sortOption, modalBottomSheetState, dismissAction, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(selectedCallback, "$onSortingOptionSelected");
                Intrinsics.checkNotNullParameter(sortOption, "$option");
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$state");
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                Closeables.launch(coroutineScope, null, null, new DelayedRetryJob(selectedCallback, sortOption, modalBottomSheetState, dismissAction, null), 3);
                break;
        }
        return unit;
    }
}
