/*
 * Click callback that launches one of two coroutine bodies in a captured CoroutineScope: kind 0
 * launches NewIntentEffect, and any other kind launches CloseSessionJob. Both bodies receive the
 * same onNewIntent, sheetState and onDismiss.
 */
package app.checkout.nav;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functional.Function0;

import functional.Function1;

import app.holder.Closeables;

import app.link.CloseSessionJob;

import n0.ModalBottomSheetState;

import util.Intrinsics;

public final class NewIntentHandler implements Function0 {
   /**
    * 0 selects NewIntentEffect; every other value, 1 included, falls to default and selects
    * CloseSessionJob.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final Function1 onNewIntent;
   public final ModalBottomSheetState sheetState;
   public final Function0 onDismiss;

   public NewIntentHandler(CoroutineScope scope, Function1 onNewIntent, ModalBottomSheetState sheetState, Function0 onDismiss, int i) {
      this.kind = i;
      this.scope = scope;
      this.onNewIntent = onNewIntent;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int i = this.kind;
      Function0 onDismiss = this.onDismiss;
      ModalBottomSheetState sheetState = this.sheetState;
      Function1 onNewIntent = this.onNewIntent;
      CoroutineScope scope = this.scope;
      switch (i) {
         case 0:
            // The four captured values are checked as non-null when the callback runs, not at
            // construction, before the coroutine body is built.
            Intrinsics.checkNotNullParameter(scope, "$scope");
            Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
            Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            // Closeables.launch gets null for two arguments and 3 as passed; invoke returns Unit
            // as soon as that call returns and reads no result from the body.
            Closeables.launch(scope, null, null, new NewIntentEffect(onNewIntent, sheetState, onDismiss, null), 3);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(scope, "$scope");
            Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
            Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            // Built with the same three captured values as NewIntentEffect; only the body type
            // differs between the branches.
            Closeables.launch(scope, null, null, new CloseSessionJob(onNewIntent, sheetState, onDismiss, null), 3);
            return unit;
      }
   }
}
