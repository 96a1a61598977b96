/*
 * Turns a state into a copy with an updated quantity limit value. The limit comes from the given
 * LimitedValue, and the error comes from the Wrapper's value at the moment invoke runs. stateKind
 * 0 takes a LoadedState, and any other value takes an ActiveState.
 */
package app.checkout.nav;

import filter.LimitedValue;

import functional.Function1;

import data.Wrapper;

import intent.LoadedState;

import ui.edit.ActiveState;

import model.Limit;

import util.Intrinsics;

public final class QuantityErrorUpdater implements Function1 {
   public final int stateKind;
   public final LimitedValue limited;
   /**
    * Its value is read inside invoke rather than in the constructor, so each call uses whatever
    * the wrapper holds at that time.
    */
   public final Wrapper quantityError;

   public QuantityErrorUpdater(LimitedValue limited, Wrapper quantityError, int stateKind) {
      this.stateKind = stateKind;
      this.limited = limited;
      this.quantityError = quantityError;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.stateKind) {
      case 0:
         {
            LoadedState state = (LoadedState)value;
            Intrinsics.checkNotNullParameter(this.limited, "$limited");
            Intrinsics.checkNotNullParameter(this.quantityError, "$quantityError");
            Intrinsics.checkNotNullParameter(state, "it");
            Limit error = (Limit)this.quantityError.value;
            // Only the LimitedValue argument carries new data. It pairs the existing limit with
            // the current error.
            return LoadedState.copy(state, false, false, false, null, null, null, new LimitedValue(this.limited.limit, error), null, null, null, 959);
         }
      default:
         {
            ActiveState state = (ActiveState)value;
            Intrinsics.checkNotNullParameter(this.limited, "$limited");
            Intrinsics.checkNotNullParameter(this.quantityError, "$quantityError");
            Intrinsics.checkNotNullParameter(state, "it");
            Limit error = (Limit)this.quantityError.value;
            return ActiveState.copy(state, false, false, false, null, null, null, new LimitedValue(this.limited.limit, error), null, 1919);
         }
      }
   }
}
