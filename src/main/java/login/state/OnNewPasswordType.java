/*
 * A PasswordEvent that holds one string, checked for null when the event is constructed. Events
 * compare, hash and print by that string alone, so two events with the same text are equal.
 */
package login.state;

import strings.StringConcat;

import util.Intrinsics;

/**
 * Новый пароль при создании.
 */
public final class OnNewPasswordType implements PasswordEvent {
   public final String text;

   public OnNewPasswordType(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnNewPasswordType)) {
         return false;
      } else {
         OnNewPasswordType event = (OnNewPasswordType)other;
         return Intrinsics.areEqual(this.text, event.text);
      }
   }

   public int hashCode() {
      return this.text.hashCode();
   }

   public String toString() {
      // Passes the opening prefix, the text and the closing parenthesis to StringConcat.build.
      return StringConcat.build(new StringBuilder("OnNewPasswordType(text="), this.text, ")");
   }
}
