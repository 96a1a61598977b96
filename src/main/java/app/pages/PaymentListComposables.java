/*
 * Holds two x0.b_2 wrappers created once at class load: yourSystemsHeader wraps
 * PaymentSystemsTitleItem and otherSystemsHeader wraps OtherPaymentSystemsItem, each with its own
 * fixed integer argument.
 */
package app.pages;

public abstract class PaymentListComposables {
   public static final x0.b_2 yourSystemsHeader;
   public static final x0.b_2 otherSystemsHeader;

   static {
      PaymentSystemsTitleItem titleItem = PaymentSystemsTitleItem.instance;
      Object lambdaMarker = x0.c_2.a;
      yourSystemsHeader = new x0.b_2(titleItem, false, 460415177);
      OtherPaymentSystemsItem otherItem = OtherPaymentSystemsItem.instance;
      otherSystemsHeader = new x0.b_2(otherItem, false, -1347826048);
   }
}
