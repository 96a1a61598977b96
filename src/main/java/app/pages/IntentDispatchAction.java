/*
 * Wraps a deferred call to target. Kinds 0 and 1 both send an OnPaymentSystemClicked built from
 * the payload cast to PaymentSystem, and any other kind passes the payload, cast to PaymentItem,
 * directly. invoke and c run dispatch and return b0_2.a for every kind.
 */
package app.pages;

import app.payments.filter.PaymentItem;

import ub.b0_2;

import ui.payments.OnPaymentSystemClicked;
import ui.payments.PaymentSystem;

public final class IntentDispatchAction implements functional.Function0 {
   public final int kind;
   public final hc.c_2 target;
   /**
    * If the payload does not match the type its kind expects, the cast throws ClassCastException
    * at dispatch time.
    */
   public final Object payload;

   public IntentDispatchAction(hc.c_2 target, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   public final void dispatch() {
      switch (this.kind) {
         case 0:
            this.target.o(new OnPaymentSystemClicked((PaymentSystem) this.payload));
            return;
         case 1:
            this.target.o(new OnPaymentSystemClicked((PaymentSystem) this.payload));
            return;
         default:
            this.target.o((PaymentItem) this.payload);
      }
   }

   @Override
   public final Object invoke() {
      return this.c();
   }

   @Override
   public final Object c() {
      b0_2 unit = b0_2.a;
      switch (this.kind) {
         case 0:
            this.dispatch();
            return unit;
         case 1:
            this.dispatch();
            return unit;
         default:
            this.dispatch();
            return unit;
      }
   }
}
