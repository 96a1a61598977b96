/*
 * Callback that, when invoked, dispatches the shared LogOutUser.instance to the captured
 * MainViewModel. kind picks one of ten switch branches, cases 0 through 8 plus default. Every
 * branch runs the same null check and the same dispatch, so the outcome never depends on kind.
 */
package app.checkout.nav;

import kotlin.Unit;

import functional.Function0;

import root.LogOutUser;

import root.MainViewModel;

import util.Intrinsics;

public final class ResetViewModelAction implements Function0 {
   /**
    * Any int is accepted: values 0 to 8 hit their own case and all others fall to default, and all
    * ten branches behave the same way.
    */
   public final int kind;
   public final MainViewModel mainViewModel;

   public ResetViewModelAction(MainViewModel mainViewModel, int i) {
      this.kind = i;
      this.mainViewModel = mainViewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // The same LogOutUser instance is dispatched on every call, and no new action object is
      // built per call.
      LogOutUser logOutUser = LogOutUser.instance;
      MainViewModel mainViewModel = this.mainViewModel;
      switch (this.kind) {
         case 0:
            // The view model is checked as non-null only here, when the callback runs, and not in
            // the constructor, so a null view model is only caught at invoke.
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            // invoke returns Unit once dispatch returns, and no result of the dispatch is read.
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 1:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 2:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 3:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 4:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 5:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 6:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 7:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         case 8:
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
         default:
            // Also covers negative values and values above 8, which dispatch the same logout
            // action.
            Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
            mainViewModel.dispatch(logOutUser);
            return unit;
      }
   }
}
