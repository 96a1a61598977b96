/*
 * Re-runs one of two filter-content composables with the loaded state, intent callback and changed
 * flags captured at construction. It takes only a composer from its caller and returns Unit.
 */
package app.links;

import kotlin.Unit;

import functional.Function1;
import functional.Function2;

import links.LoadedState;

import runtime.ComposeFlags;
import runtime.Composer;

import util.Intrinsics;

public final class FilterContentLambda implements Function2 {
    /**
     * Picks the composable: 0 calls filterContent, and every other value calls
     * filterContentWithState.
     */
    public final int kind;
    public final LoadedState state;
    public final Function1 onNewIntent;
    /**
     * Changed flags from the original call; invoke sets their lowest bit before passing them
     * through ComposeFlags.updateChangedFlags.
     */
    public final int changed;

    public FilterContentLambda(LoadedState state, Function1 onNewIntent, int changed, int kind) {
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
        LoadedState state = this.state;
        switch (kind) {
            case 0:
                {
                    // The second argument must be an Integer, since it is unboxed, but its value
                    // is not used.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                    // ORing 1 sets bit 0, which in Compose's changed-flag convention forces the
                    // call to recompose rather than skip; for example, changed 6 is passed on as
                    // 7.
                    Intrinsics.filterContent(state, onNewIntent, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
                    Intrinsics.filterContentWithState(state, onNewIntent, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
