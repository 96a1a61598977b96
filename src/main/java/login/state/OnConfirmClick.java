/*
 * A stateless PasswordEvent exposed as a shared INSTANCE. Every OnConfirmClick equals every other
 * one, and all of them return the same constant hash.
 */
package login.state;

public final class OnConfirmClick implements PasswordEvent {
   public static final OnConfirmClick INSTANCE = new OnConfirmClick();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof OnConfirmClick;
      }
   }

   public int hashCode() {
      return -2018175557;
   }

   public String toString() {
      return "OnConfirmClick";
   }
}
