/*
 * A LoginEvent that carries the CachedUser of a login, with equality, hash and toString all taken
 * from that single value.
 */
package login.state;

import com.domain.model.CachedUser;

import util.Intrinsics;

public final class LoginSuccess implements LoginEvent {
   /**
    * This is the only field, so it alone decides equality and hashing.
    */
   public final CachedUser cachedUser;

   public LoginSuccess(CachedUser cachedUser) {
      this.cachedUser = cachedUser;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginSuccess)) {
         return false;
      } else {
         LoginSuccess success = (LoginSuccess)other;
         return Intrinsics.areEqual(this.cachedUser, success.cachedUser);
      }
   }

   public int hashCode() {
      return this.cachedUser.hashCode();
   }

   public String toString() {
      return "LoginSuccess(cachedUser=" + this.cachedUser + ")";
   }
}
