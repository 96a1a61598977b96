/*
 * Combines a theme and a resource id into a value key that compares and hashes by both fields. The
 * constructor takes the id first and the theme second.
 */
package app.cache;

import android.content.res.Resources;

import common.Strings;

import util.Intrinsics;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int resourceId;

   public ThemeKey(int resourceId, Resources.Theme theme) {
      this.theme = theme;
      this.resourceId = resourceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey last = (ThemeKey)other;
         if (!Intrinsics.areEqual(this.theme, last.theme)) {
            return false;
         } else {
            return this.resourceId == last.resourceId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For id 5 and a theme hash of 2 the result is 5 + 62 = 67. The theme is dereferenced, so it
      // must not be null when hashing.
      return Integer.hashCode(this.resourceId) + this.theme.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
   }
}
