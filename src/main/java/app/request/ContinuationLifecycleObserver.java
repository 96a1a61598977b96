/*
 * Lifecycle observer that resumes a waiting coroutine continuation with Unit when its callback
 * fires.
 */
package app.request;

import androidx.lifecycle.e_2;
import androidx.lifecycle.w_2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.Unit;

public final class ContinuationLifecycleObserver implements e_2 {
   public final CancellableContinuation continuation;

   public ContinuationLifecycleObserver(CancellableContinuationImpl continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void v(w_2 source) {
      Unit unit = Unit.INSTANCE;
      this.continuation.resumeWith(unit);
   }
}
