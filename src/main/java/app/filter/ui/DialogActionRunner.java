/*
 * Holds four unrelated no-argument actions picked by kind, each reading the three generic fields
 * as different types. Kind 0 closes a bottom sheet, kind 1 opens image picking, kind 2 hides the
 * refund disclaimer and sends a request intent, and any other kind switches navigation tabs. The
 * constructor's argument order must match the casts of the chosen kind, or invoke fails with a
 * ClassCastException.
 */
package app.filter.ui;

import app.core.MediaPicker;
import app.holder.Closeables;
import app.navigation.NavTab;
import app.state.MessageCommand;
import kotlin.Unit;
import f4.NavigationController;
import functional.Function0;
import functional.Function1;
import intent.LoadedState;
import intent.SavedState;
import n0.ModalBottomSheetState;
import p0.MutableState;
import util.Intrinsics;
import app.capture.state.Request;
import app.capture.state.UiState;
import kotlinx.coroutines.CoroutineScope;
import xc.MediaRequests;

public final class DialogActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; every value outside 0 to 2 takes the navigation branch.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object onDismiss;

    public DialogActionRunner(Object scope, Object state, Object onDismiss, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Object third = this.onDismiss;
        Object second = this.state;
        Object first = this.scope;
        switch (kindValue) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) second;
                Function0 dismissAction = (Function0) third;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$state");
                Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
                // This branch only launches the AwaitThenCloseTask with the sheet state and the
                // dismiss callback; it does not call onDismiss itself.
                Closeables.launch(coroutineScope, null, null, new AwaitThenCloseTask(modalBottomSheetState, dismissAction, null), 3);
                break;
            case 1:
                // Here scope holds the saved state, which is further cast to LoadedState to read
                // pendingUri. The state field holds the media picker, and onDismiss holds the
                // sheet visibility state.
                SavedState savedState = (SavedState) first;
                MediaPicker mediaPicker = (MediaPicker) second;
                MutableState imageOptionsVisible = (MutableState) third;
                Intrinsics.checkNotNullParameter(savedState, "$state");
                Intrinsics.checkNotNullParameter(mediaPicker, "$pickMedia");
                Intrinsics.checkNotNullParameter(imageOptionsVisible, "$showImageOptionsBottomSheet$delegate");
                // Without a pending image the picker opens directly, otherwise the options sheet is shown.
                if (((LoadedState) savedState).pendingUri == null) {
                    mediaPicker.launch(MediaRequests.imageOnly());
                    break;
                } else {
                    imageOptionsVisible.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                Function1 intentCallback = (Function1) first;
                UiState uiState = (UiState) second;
                MutableState refundDisclaimerVisible = (MutableState) third;
                Intrinsics.checkNotNullParameter(intentCallback, "$onNewIntent");
                Intrinsics.checkNotNullParameter(uiState, "$state");
                Intrinsics.checkNotNullParameter(refundDisclaimerVisible, "$showRefundDisclaimer$delegate");
                // The disclaimer is hidden before the request is sent, and the request carries the
                // current content of the UI state.
                refundDisclaimerVisible.setValue(Boolean.FALSE);
                intentCallback.invoke(new Request(uiState.content));
                break;
            default:
                // Here scope holds the current route, which is compared as is; state holds the tab
                // and onDismiss holds the navigation controller.
                String currentRoute = (String) first;
                NavTab navTab = (NavTab) second;
                NavigationController navigationController = (NavigationController) third;
                Intrinsics.checkNotNullParameter(navTab, "$tabBarItem");
                Intrinsics.checkNotNullParameter(navigationController, "$navController");
                String route = navTab.route;
                // Navigation happens only when the routes differ. On route "home", tapping a tab
                // whose route is "home" does nothing, while a tab with route "search" navigates
                // there with a MessageCommand built on the controller.
                if (!Intrinsics.areEqual(currentRoute, route)) {
                    navigationController.navigate(route, new MessageCommand(19, navigationController));
                    break;
                }
                break;
        }
        return unit;
    }
}
