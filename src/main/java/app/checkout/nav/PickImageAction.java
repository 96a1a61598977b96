/*
 * Click callback for the change-image row: it captures a scope, the sheet state, a dismiss
 * callback and a MediaPicker. On invoke it launches ScreenEffect for kind 0, or ReleaseSessionJob
 * for any other kind, in that scope. Unlike NewIntentHandler it carries no onNewIntent, and the
 * picker is passed to both bodies in its place.
 */
package app.checkout.nav;

import kotlin.Unit;

import app.core.MediaPicker;

import kotlinx.coroutines.CoroutineScope;

import functional.Function0;

import app.holder.Closeables;

import app.link.ReleaseSessionJob;

import n0.ModalBottomSheetState;

import util.Intrinsics;

public final class PickImageAction implements Function0 {
   /**
    * 0 selects ScreenEffect; any other value falls to default and selects ReleaseSessionJob.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final ModalBottomSheetState sheetState;
   public final Function0 onDismiss;
   public final MediaPicker pickMedia;

   public PickImageAction(CoroutineScope scope, ModalBottomSheetState sheetState, Function0 onDismiss, MediaPicker pickMedia, int i) {
      this.kind = i;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
      this.pickMedia = pickMedia;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int i = this.kind;
      MediaPicker pickMedia = this.pickMedia;
      Function0 onDismiss = this.onDismiss;
      ModalBottomSheetState sheetState = this.sheetState;
      CoroutineScope scope = this.scope;
      switch (i) {
         case 0:
            // All four captures are checked as non-null at call time, so a null picker or scope is
            // only caught when the callback runs.
            Intrinsics.checkNotNullParameter(scope, "$scope");
            Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            Intrinsics.checkNotNullParameter(pickMedia, "$pickMedia");
            // Closeables.launch receives null for two arguments and 3 as passed; invoke returns
            // Unit once that call returns.
            Closeables.launch(scope, null, null, new ScreenEffect(sheetState, onDismiss, pickMedia, null), 3);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(scope, "$scope");
            Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            Intrinsics.checkNotNullParameter(pickMedia, "$pickMedia");
            Closeables.launch(scope, null, null, new ReleaseSessionJob(sheetState, onDismiss, pickMedia, null), 3);
            return unit;
      }
   }
}
