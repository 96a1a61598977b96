/*
 * Pairs an image vector with an int of configuration flags as a value object whose equality and
 * hash use both fields, so it can serve as a map key.
 */
package app.cache;

import common.Strings;

import util.Intrinsics;

import vector.ImageVector;

public final class ImageVectorEntry {
   public final ImageVector imageVector;
   public final int configFlags;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry last = (ImageVectorEntry)other;
         if (!Intrinsics.areEqual(this.imageVector, last.imageVector)) {
            return false;
         } else {
            return this.configFlags == last.configFlags;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The flags count as they are and the vector's hash is multiplied by 31. For flags 3 and a
      // vector hash of 10 the result is 3 + 310 = 313. The vector is dereferenced here, so a key
      // needs a non-null vector.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
   }
}
