/*
 * Policy that returns one stored boolean from both checks and ignores the size; the no-argument
 * constructor leaves it false.
 */
package app.request;

import app.size.Size;

public final class ConstantPolicy implements CachePolicy {
   public boolean value;

   public ConstantPolicy() {
   }

   public ConstantPolicy(boolean value) {
      this.value = value;
   }

   @Override
   public boolean isAllowed(Size request) {
      return this.value;
   }

   @Override
   public boolean isAvailable() {
      return this.value;
   }
}
