/*
 * Call that removes the connection's listener registration stored under the null key and completes
 * its task with false. Both feature queries first pass that registration to Checks.verify.
 * Failures and runtime errors are set on the task, and registering with a tracker records nothing.
 */
package app.api.calls;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.StatusException;

import base.Checks;

import com.google.android.gms.common.api.Status;

import common.ApiFeature;

import tasks.TaskSource;

import tracking.PendingCallTracker;

public final class UnregisterCall extends ApiCall {
   public final TaskSource completer;

   public UnregisterCall(TaskSource completer) {
      super(4);
      this.completer = completer;
   }

   @Override
   public final boolean autoResolvesMissingFeatures(ClientConnection connection) {
      Checks.verify(connection.listenerRegistrations.get(null));
      return false;
   }

   @Override
   public final ApiFeature[] getFeatures(ClientConnection connection) {
      Checks.verify(connection.listenerRegistrations.get(null));
      return null;
   }

   @Override
   public final void onFailure(Status status) {
      StatusException exception = new StatusException(status);
      this.completer.setException(exception);
   }

   @Override
   public final void onException(RuntimeException exception) {
      this.completer.setException(exception);
   }

   @Override
   public final void run(ClientConnection connection) throws DeadObjectException {
      try {
         // lets the checked remote exceptions below be caught
         if (false) {
            throw (DeadObjectException)null;
         }
         unregister(connection);
      } catch (DeadObjectException e) {
         onFailure(ApiCall.toStatus(e));
         throw e;
      } catch (RemoteException e) {
         onFailure(ApiCall.toStatus(e));
      } catch (RuntimeException e) {
         this.completer.setException(e);
      }
   }

   @Override
   public final void register(PendingCallTracker tracker, boolean value) {
   }

   public final void unregister(ClientConnection connection) {
      // The result is false even after a successful removal; a runtime exception from the check is
      // caught in run and set on the task.
      Checks.verify(connection.listenerRegistrations.remove(null));
      this.completer.setResult(Boolean.FALSE);
   }
}
