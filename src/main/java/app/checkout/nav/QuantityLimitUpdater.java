/*
 * Copies a state with a new LimitedValue holding the given limit and a null error, which clears
 * any earlier error. stateKind 0 takes a LoadedState, and any other value takes an ActiveState.
 */
package app.checkout.nav;

import filter.LimitedValue;

import functional.Function1;

import intent.LoadedState;

import ui.edit.ActiveState;

import util.Intrinsics;

public final class QuantityLimitUpdater implements Function1 {
   public final int stateKind;
   public final int limit;

   public QuantityLimitUpdater(int limit, int stateKind) {
      this.stateKind = stateKind;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.stateKind) {
      case 0:
         {
            LoadedState state = (LoadedState)value;
            Intrinsics.checkNotNullParameter(state, "it");
            // For example, a limit of 10 puts LimitedValue(10, null) into the returned copy.
            return LoadedState.copy(state, false, false, false, null, null, null, new LimitedValue(this.limit, null), null, null, null, 959);
         }
      default:
         {
            ActiveState state = (ActiveState)value;
            Intrinsics.checkNotNullParameter(state, "it");
            return ActiveState.copy(state, false, false, false, null, null, null, new LimitedValue(this.limit, null), null, 1919);
         }
      }
   }
}
