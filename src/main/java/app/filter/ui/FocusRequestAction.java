/*
 * Requests focus on the captured FocusRequester when invoked. The kind only selects a switch
 * branch, and both branches do the same thing, so every kind value behaves identically.
 */
package app.filter.ui;

import kotlin.Unit;
import functional.Function0;
import g1.FocusRequester;
import util.Intrinsics;

public final class FocusRequestAction implements Function0 {
    /**
     * Only read in invoke, where every value leads to a requestFocus call.
     */
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusRequestAction(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        FocusRequester focusRequester = this.focusRequester;
        switch (kindValue) {
            case 0:
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                focusRequester.requestFocus();
                break;
            default:
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                focusRequester.requestFocus();
                break;
        }
        return unit;
    }
}
