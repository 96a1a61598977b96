/*
 * A one-argument function whose o returns null for every input. The constructor ignores variant,
 * so both static instances behave identically.
 */
package app.pages;

public final class NoOpFunction extends ic.k_2 implements hc.c_2 {
   public static final NoOpFunction yourSystemsKey = new NoOpFunction(0);
   public static final NoOpFunction otherSystemsKey = new NoOpFunction(1);

   public NoOpFunction(int variant) {
      super(1);
   }

   @Override
   public final Object o(Object argument) {
      return null;
   }
}
