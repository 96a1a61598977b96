/*
 * Re-runs one of two list-content composables with the view state, intent callback and changed
 * flags captured at construction. It takes only a composer from its caller and returns Unit.
 */
package app.links;

import kotlin.Unit;

import common.ErrorInfo;

import functional.Function1;
import functional.Function2;

import links.ViewState;

import runtime.ComposeFlags;
import runtime.Composer;

import util.Intrinsics;

public final class ListContentLambda implements Function2 {
    /**
     * 0 selects listContent; any other value selects ErrorInfo.listContentWithState.
     */
    public final int kind;
    public final ViewState state;
    public final Function1 onNewIntent;
    public final int changed;

    public ListContentLambda(ViewState state, Function1 onNewIntent, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onNewIntent = onNewIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Function1 onNewIntent = this.onNewIntent;
        ViewState state = this.state;
        switch (kind) {
            case 0:
                {
                    // The second argument must be an Integer, since it is unboxed, but its value
                    // is not used.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                    // Setting bit 0 of the stored flags before updateChangedFlags marks the call
                    // as forced in Compose's convention, so changed 4 is passed on as 5.
                    Intrinsics.listContent(state, onNewIntent, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                    ErrorInfo.listContentWithState(state, onNewIntent, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
