/*
 * A LoginEvent that carries one ErrorInfo. Two results are equal when their errors are equal, the
 * hash is the error's hash, and toString labels the value Error(...) rather than using the class
 * name.
 */
package login.state;

import errors.ErrorInfo;

import util.Intrinsics;

public final class ErrorResult implements LoginEvent {
   public final ErrorInfo error;

   public ErrorResult(ErrorInfo error) {
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult result = (ErrorResult)other;
         return Intrinsics.areEqual(this.error, result.error);
      }
   }

   public int hashCode() {
      return this.error.hashCode();
   }

   public String toString() {
      return "Error(error=" + this.error + ")";
   }
}
