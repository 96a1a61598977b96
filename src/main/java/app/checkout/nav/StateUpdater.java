/*
 * Function that rebuilds a state with its quantity spec replaced by a LimitedValue holding the old
 * limit value and the Defaults limit. IntentViewModel passes it to updateState with variant 0 when
 * the quantity text doesn't parse.
 */
package app.checkout.nav;

import functional.Function1;

import filter.LimitSpec;
import filter.LimitedValue;

import intent.LoadedState;

import app.scope.Defaults;

import ui.edit.ActiveState;

import util.Intrinsics;

/**
 * Puts the old limit value back into the state's limit spec with the default limit,
 * for a loaded state (variant 0) or an active state (any other variant).
 */
public final class StateUpdater implements Function1 {
    /**
     * Chooses the branch: 0 expects a LoadedState, and any other value expects an ActiveState.
     */
    public final int variant;
    public final LimitSpec oldValue;

    public StateUpdater(LimitSpec oldValue, int variant) {
        this.variant = variant;
        this.oldValue = oldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // In both branches oldValue is cast to LimitedValue, so any other LimitSpec causes a
        // ClassCastException. Only the quantity spec is swapped; the copy keeps the other fields
        // from the input state.
        switch (this.variant) {
            case 0:
                LoadedState loadedState = (LoadedState) obj;
                LimitSpec limitSpec = this.oldValue;
                Intrinsics.checkNotNullParameter(limitSpec, "$oldValue");
                Intrinsics.checkNotNullParameter(loadedState, "it");
                return LoadedState.copy$default(loadedState, false, false, false, null, null, null, new LimitedValue(((LimitedValue) limitSpec).limit, Defaults.INSTANCE), null, null, null, 959);
            default:
                ActiveState activeState = (ActiveState) obj;
                LimitSpec limitSpec2 = this.oldValue;
                Intrinsics.checkNotNullParameter(limitSpec2, "$oldValue");
                Intrinsics.checkNotNullParameter(activeState, "it");
                return ActiveState.copy$default(activeState, false, false, false, null, null, null, new LimitedValue(((LimitedValue) limitSpec2).limit, Defaults.INSTANCE), null, 1919);
        }
    }
}
