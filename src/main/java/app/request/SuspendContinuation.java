/*
 * Continuation state for the suspend function ErrorMapper.awaitLifecycle. It stores the resumed
 * result and calls that function again with itself, so execution continues from its saved label.
 */
package app.request;

import androidx.lifecycle.p_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import data.Wrapper;

import errors.ErrorMapper;

public final class SuspendContinuation extends ContinuationImpl {
   public Wrapper collector;
   public p_2 owner;
   public Object result;
   public int labelState;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the sign bit so the suspend function resumes from its saved state.
      this.labelState |= Integer.MIN_VALUE;
      return ErrorMapper.awaitLifecycle(null, this);
   }
}
