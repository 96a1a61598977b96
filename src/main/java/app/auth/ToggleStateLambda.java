/*
 * Changes a Boolean held in a MutableState when invoked with no arguments, in one of three ways
 * chosen by a case index: flip it, set it to false or set it to true. Cases 0, 1, 2, 5, 6 and 9
 * flip the value. Cases 3, 4, 7, 10, 13, 15, 16, 19 and 20 set it to false, and cases 8, 11, 12,
 * 14, 17, 18 and the default set it to true. Each branch first passes the state with a label to
 * Intrinsics.checkParameter, and invoke returns Unit.INSTANCE.
 */
package app.auth;

import kotlin.Unit;
import composition.MutableState;
import functional.Function0;
import util.Intrinsics;

/**
 * Several labels recur under different indexes; for example, "$showDatePicker$delegate" appears at
 * 10, 11, 14 and 15. That way, two instances on the same state can open and close one flag.
 */
public final class ToggleStateLambda implements Function0 {
    public final int caseIndex;
    /**
     * Only the flip branches read it, and they need a Boolean: a null value throws
     * NullPointerException on unboxing, and any other type throws ClassCastException.
     */
    public final MutableState stateHolder;

    public ToggleStateLambda(MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override // functional.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        // The index picks only the action; every branch writes to the same stateHolder field.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkParameter(mutableState, "$isNewPasswordVisible$delegate");
                // Reads the value, then writes its opposite: false becomes true and true becomes
                // false, so two calls bring the state back to where it started.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                Intrinsics.checkParameter(mutableState, "$isPasswordVisible$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                Intrinsics.checkParameter(mutableState, "$isImageExpanded$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 3:
                Intrinsics.checkParameter(mutableState, "$isExpandedMenu$delegate");
                // Sets false without reading first, so it works whatever the state held before,
                // and repeated calls leave it false.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                Intrinsics.checkParameter(mutableState, "$showImageOptionsBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                Intrinsics.checkParameter(mutableState, "$isLanguagesExpanded$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                Intrinsics.checkParameter(mutableState, "$isCurrenciesExpanded$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 7:
                Intrinsics.checkParameter(mutableState, "$showImageOptionsBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                Intrinsics.checkParameter(mutableState, "$showImageOptionsBottomSheet$delegate");
                // Setting true likewise does not depend on the old value; if the flag is already
                // true, the stored value stays true.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                Intrinsics.checkParameter(mutableState, "$isLanguagesExpanded$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 10:
                Intrinsics.checkParameter(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                Intrinsics.checkParameter(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                Intrinsics.checkParameter(mutableState, "$showSortOptions$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                Intrinsics.checkParameter(mutableState, "$showSortOptions$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                Intrinsics.checkParameter(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                Intrinsics.checkParameter(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                Intrinsics.checkParameter(mutableState, "$showRefundDisclaimer$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                Intrinsics.checkParameter(mutableState, "$showRefundDisclaimer$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                Intrinsics.checkParameter(mutableState, "$showSortOptions$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                Intrinsics.checkParameter(mutableState, "$showSortOptions$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                Intrinsics.checkParameter(mutableState, "$showDialogUpdateDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            // Index 21 and any value outside 0 to 20 set "$showDialogUpdateDialog$delegate" to
            // true, the counterpart of case 20, which sets it to false.
            default:
                Intrinsics.checkParameter(mutableState, "$showDialogUpdateDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
