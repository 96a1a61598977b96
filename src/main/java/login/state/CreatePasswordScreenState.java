/*
 * Immutable, parcelable state of a password-creation form: a loading flag plus two Settings
 * values, one for each field. Updates go through copy, which builds a new instance and keeps every
 * field whose mask bit is set. Instances are saved with writeToParcel and compared by value over
 * all three fields.
 */
package login.state;

import android.os.Parcel;
import android.os.Parcelable;

import model.Settings;

import activity.result.ParcelCreator;

import util.Intrinsics;

/**
 * @property isLoading идёт запрос
 * @property newPassword {@link Settings} поля нового пароля
 * @property repeatPassword {@link Settings} поля повтора пароля
 */
public final class CreatePasswordScreenState implements Parcelable {
   /**
    * Builds instances from a parcel, so it has to read the flag and the two Settings in the same
    * order that writeToParcel writes them.
    */
   public static final Parcelable.Creator<CreatePasswordScreenState> CREATOR = new ParcelCreator(15);

   public final boolean isLoading;
   public final Settings newPassword;
   public final Settings repeatPassword;


   public CreatePasswordScreenState(boolean isLoading, Settings newPassword, Settings repeatPassword) {
      super();
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
      this.isLoading = isLoading;
      this.newPassword = newPassword;
      this.repeatPassword = repeatPassword;
   }

   // Биты mask: 1 — isLoading, 2 — newPassword, 4 — repeatPassword берутся из state
   public static CreatePasswordScreenState copy(CreatePasswordScreenState state, boolean isLoading, Settings newPassword, Settings repeatPassword, int mask) {
      // Example: mask 6 keeps newPassword and repeatPassword from state and takes isLoading from
      // the argument, so copy(s, true, null, null, 6) marks s as loading. A null is acceptable
      // only for a field that is masked out, because the null checks run after the substitution.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }
      if ((mask & 2) != 0) {
         newPassword = state.newPassword;
      }
      if ((mask & 4) != 0) {
         repeatPassword = state.repeatPassword;
      }
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");

      return new CreatePasswordScreenState(isLoading, newPassword, repeatPassword);
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // The flag is written as an int, 1 or 0, and the two Settings follow it. Because they go
      // through writeParcelable, both must be Parcelable.
      dest.writeInt(this.isLoading ? 1 : 0);
      dest.writeParcelable(this.newPassword, flags);
      dest.writeParcelable(this.repeatPassword, flags);
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatePasswordScreenState)) {
         return false;
      } else {
         CreatePasswordScreenState state = (CreatePasswordScreenState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.newPassword, state.newPassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repeatPassword, state.repeatPassword)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Combines the same three fields that equals compares, so states that are equal get the same
      // hash.
      return (this.newPassword.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31 + this.repeatPassword.hashCode();
   }

   public String toString() {
      return "CreatePasswordScreenState(isLoading=" + this.isLoading + ", newPassword=" + this.newPassword + ", repeatPassword=" + this.repeatPassword + ")";
   }
}
