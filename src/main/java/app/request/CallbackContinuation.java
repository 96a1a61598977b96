/*
 * Bridges an asynchronous HTTP call to a cancellable coroutine continuation. A response resumes
 * the continuation with that response. An I/O failure resumes it with a failure unless the call
 * was canceled. As a one-argument function it cancels the stored call.
 */
package app.request;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import channel.ChannelKt;
import kotlin.Unit;

import connection.RealCall;

import functional.Function1;

import http.Call;
import http.Callback;
import http.Response;

import java.io.IOException;

public final class CallbackContinuation implements Callback, Function1 {
   public final Call call;
   public final CancellableContinuation continuation;

   public CallbackContinuation(RealCall call, CancellableContinuationImpl continuation) {
      this.call = call;
      this.continuation = continuation;
   }

   @Override
   public final void onResponse(Response response) {
      this.continuation.resumeWith(response);
   }

   @Override
   public final void onFailure(RealCall call, IOException e) {
      // The canceled check reads the call passed to this callback, not the stored one; failures of
      // a canceled call do not resume the continuation.
      if (!call.canceled) {
         this.continuation.resumeWith(ChannelKt.createFailure(e));
      }

   }

   @Override
   public final Object invoke(Object argument) {
      Throwable cause = (Throwable)argument;

      // Anything thrown by cancel is swallowed, and the cause argument is not used.
      try {
         ((RealCall)this.call).cancel();
      } catch (Throwable ignored) {
         ;
      }

      return Unit.INSTANCE;
   }
}
