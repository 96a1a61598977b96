/*
 * Exposes the shared current-time function reference as a static clock.
 */
package app.request;

public abstract class ClockHolder {
   public static final CurrentTimeMillisFunction clock;

   static {
      clock = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
   }
}
