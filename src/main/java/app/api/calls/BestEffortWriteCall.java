/*
 * Wraps an API method as a call whose outcome is reported only through a task source. Running it
 * executes the method against the connection's client with that source. Remote errors become
 * status exceptions and runtime errors are set on the source, while a dead connection is rethrown
 * to the caller. Registering records the source in the tracker and attaches a completion listener
 * to its task.
 */
package app.api.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.ResolvableStatusException;
import api.StatusException;

import com.google.android.gms.common.api.Status;

import common.ApiFeature;

import concurrent.CallbackExecutor;

import core.TaskListener;

import mapping.ExceptionMapper;

import tasks.ListenerEntry;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskSource;

import tracking.PendingCallTracker;

public final class BestEffortWriteCall extends ApiCall {
   public final TaskSource completionSource;
   public final ApiMethod request;
   public final ExceptionMapper exceptionMapper;

   public BestEffortWriteCall(ApiMethod request, TaskSource completionSource, ExceptionMapper exceptionMapper) {
      super(2);
      this.completionSource = completionSource;
      this.request = request;
      this.exceptionMapper = exceptionMapper;
      // Enforced here so that autoResolvesMissingFeatures, which returns this flag, always reports
      // false for these calls.
      if (request.autoResolveMissingFeatures) {
         throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      }
   }

   @Override
   public final boolean autoResolvesMissingFeatures(ClientConnection connection) {
      return this.request.autoResolveMissingFeatures;
   }

   @Override
   public final ApiFeature[] getFeatures(ClientConnection connection) {
      return this.request.features;
   }

   @Override
   public final void onFailure(Status status) {
      // Throws NullPointerException early when no mapper was supplied.
      this.exceptionMapper.getClass();
      StatusException exception;
      // A status whose m field is set becomes the resolvable subtype; any other status becomes a
      // plain status exception.
      if (status.m != null) {
         exception = new ResolvableStatusException(status);
      } else {
         exception = new StatusException(status);
      }

      this.completionSource.setException(exception);
   }

   @Override
   public final void onException(RuntimeException exception) {
      this.completionSource.setException(exception);
   }

   @Override
   public final void run(ClientConnection connection) throws DeadObjectException {
      TaskSource source = this.completionSource;

      try {
         // lets the checked remote exceptions below be caught
         if (false) {
            throw (DeadObjectException)null;
         }
         this.request.execute(connection.client, source);
      } catch (DeadObjectException e) {
         throw e;
      } catch (RemoteException e) {
         onFailure(ApiCall.toStatus(e));
      } catch (RuntimeException e) {
         source.setException(e);
      }


   }

   @Override
   public final void register(PendingCallTracker tracker, boolean value) {
      // The source is stored with the flag, then a listener is queued on its task to run on the
      // default executor.
      tracker.pendingTasks.put(this.completionSource, value);
      TaskSource source = this.completionSource;
      PendingTask task = source.task;
      TaskListener listener = new TaskListener(tracker, source, 16);
      task.getClass();
      CallbackExecutor executor = TaskExecutors.defaultExecutor;
      ListenerEntry entry = new ListenerEntry(executor, listener);
      task.listenerQueue.enqueue(entry);
      task.notifyListeners();
   }
}
