/*
 * Zero-argument function reference to System.currentTimeMillis, with one shared instance.
 */
package app.request;

import data.FunctionReference;

import functional.Function0;

public final class CurrentTimeMillisFunction extends FunctionReference implements Function0 {
   /**
    * The arguments describe the reference: no parameters, owner System, the method name and its
    * JVM descriptor returning long.
    */
   public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // The long result is boxed to fit the Object return type.
      return System.currentTimeMillis();
   }
}
