/*
 * Packs the arguments of one of three composable calls into a Function2 and replays that call when
 * invoked with a composer and an integer. classId picks the call: 0 shows ErrorMapper.ErrorDialog
 * with four strings, 1 shows Closeables.Screen with a SavedState, and any other value shows
 * ErrorInfo.ErrorScreen with a ViewState. The generic fields hold different types in each case, so
 * their contents must match the classId set at construction.
 */
package app.ui;

import android.os.Parcelable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import functional.Function0;
import functional.Function1;
import functional.Function2;

import info.ErrorInfo;

import intent.SavedState;

import mapper.ErrorMapper;

import runtime.Composer;
import runtime.ComposerKt;

import app.holder.Closeables;

import util.Intrinsics;

import ui.edit.ViewState;

public final class DialogContentLambda implements Function2 {
    public final int classId;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object fourthValue;
    public final int changed;

    /**
     * The Parcelable must be a SavedState for classId 1 and a ViewState for other non-zero ids.
     * Case 0 casts the value fields to String, which the string constructor below supplies. Here
     * function03 lands in fourthValue and is passed on as the back-navigation action.
     */
    public DialogContentLambda(Parcelable parcelable, Function1 function1, Flow flow, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.classId = i2;
        this.firstValue = parcelable;
        this.secondValue = function1;
        this.thirdValue = flow;
        this.firstAction = function0;
        this.secondAction = function02;
        this.fourthValue = function03;
        this.changed = i;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 or 1, such as 2, falls through to the default ErrorScreen
        // branch.
        switch (this.classId) {
            case 0:
                String str = (String) this.firstValue;
                String str2 = (String) this.secondValue;
                String str3 = (String) this.thirdValue;
                String str4 = (String) this.fourthValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the dismiss action and the first three strings are checked here;
                // secondAction and the fourth string are passed on unchecked.
                Intrinsics.checkNotNullParameter(this.firstAction, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(str, "$dialogTitle");
                Intrinsics.checkNotNullParameter(str2, "$dialogText");
                Intrinsics.checkNotNullParameter(str3, "$dismissText");
                // changed | 1 sets the lowest bit of the captured flags before
                // ComposerKt.updateChangedFlags adjusts them.
                ErrorMapper.ErrorDialog(this.firstAction, this.secondAction, str, str2, str3, str4, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SavedState savedState = (SavedState) this.firstValue;
                Function1 function1 = (Function1) this.secondValue;
                Flow flow = (Flow) this.thirdValue;
                Function0 function05 = (Function0) this.fourthValue;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // All six captured arguments are checked in this branch, unlike case 0.
                Intrinsics.checkNotNullParameter(savedState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onNewIntent");
                Intrinsics.checkNotNullParameter(flow, "$eventFlow");
                Intrinsics.checkNotNullParameter(this.firstAction, "$onNavigateBackAfterSave");
                Intrinsics.checkNotNullParameter(this.secondAction, "$onUnauthorizedError");
                Intrinsics.checkNotNullParameter(function05, "$onNavigateBack");
                Closeables.Screen(savedState, function1, flow, this.firstAction, this.secondAction, function05, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ViewState viewState = (ViewState) this.firstValue;
                Function1 function12 = (Function1) this.secondValue;
                Flow flow2 = (Flow) this.thirdValue;
                Function0 function08 = (Function0) this.fourthValue;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(viewState, "$state");
                Intrinsics.checkNotNullParameter(function12, "$onNewIntent");
                Intrinsics.checkNotNullParameter(flow2, "$eventFlow");
                Intrinsics.checkNotNullParameter(this.firstAction, "$onNavigateBackAfterSave");
                Intrinsics.checkNotNullParameter(this.secondAction, "$onUnauthorizedError");
                Intrinsics.checkNotNullParameter(function08, "$onNavigateBack");
                ErrorInfo.ErrorScreen(viewState, function12, flow2, this.firstAction, this.secondAction, function08, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId to 0 for the error dialog. The two actions become firstAction and
     * secondAction, and the four strings fill the value fields in order.
     */
    public DialogContentLambda(Function0 function0, Function0 function02, String str, String str2, String str3, String str4, int i) {
        this.classId = 0;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.changed = i;
    }
}
