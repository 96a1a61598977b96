/*
 * Runs one of three text-field actions by kind and then clears focus. Kind 0 and every kind above
 * 1 send an empty string to the callback, while kind 1 sends OnApplyClick.INSTANCE to an intent
 * callback.
 */
package app.filter.ui;

import app.linkfilter.OnApplyClick;
import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import g1.FocusManager;
import util.Intrinsics;

public final class QueryClearAction implements Function0 {
    public final int kind;
    /**
     * Receives a String for kind 0 and the default branch but the OnApplyClick object for kind 1,
     * so the supplied callback must accept the type of its kind.
     */
    public final Function1 onQueryTyped;
    public final FocusManager focusManager;

    public QueryClearAction(Function1 onQueryTyped, FocusManager focusManager, int kind) {
        this.kind = kind;
        this.onQueryTyped = onQueryTyped;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        FocusManager focusManager = this.focusManager;
        Function1 callback = this.onQueryTyped;
        switch (kindValue) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onQueryTyped");
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                callback.invoke("");
                FocusManager.clearFocus(focusManager);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onNewIntent");
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                callback.invoke(OnApplyClick.INSTANCE);
                FocusManager.clearFocus(focusManager);
                break;
            // Reached for kind 2 and every larger value; it behaves like kind 0 apart from the
            // parameter name used in the check.
            default:
                Intrinsics.checkNotNullParameter(callback, "$onSearchQueryTyped");
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                callback.invoke("");
                FocusManager.clearFocus(focusManager);
                break;
        }
        return unit;
    }
}
