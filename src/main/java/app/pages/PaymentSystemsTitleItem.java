/*
 * Emits the lazy list heading for your_payment_systems. The string is drawn by f8_2.b in the
 * ThemeColors text color with style j and weight d0_2.p, followed by an element built from the
 * base modifier with 8. Unlike OtherPaymentSystemsItem, it has no element with 24 before the text.
 */
package app.pages;

import com.dinno.paylink.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

import i2.k0;

import n0.e4_2;
import n0.f8_2;

import n2.d0_2;

import p0.p_2;
import p0.t_2;

import ub.b0_2;

public final class PaymentSystemsTitleItem implements hc.f_2 {
   public static final PaymentSystemsTitleItem instance = new PaymentSystemsTitleItem();

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      p_2 composer = (p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      qb.a_2.b0(scope, "$this$item");
      t_2 composerImpl;
      // Under the same 0x51 mask test as OtherPaymentSystemsItem, a result of 16 together with y()
      // being true calls only N() and emits nothing.
      if ((changed & 0x51) == 16 && (composerImpl = (t_2) composer).y()) {
         composerImpl.N();
      } else {
         String title = l7.a_2.a3(R.string.your_payment_systems, composer);
         k0 style = e4_2.f(composer).j;
         d0_2 fontWeight = d0_2.p;
         f8_2.b(title, null, ThemeColors.getTextColor(e4_2.c(composer), composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
               composer, 196608, 0, 65498);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(b1.p_2.b, 8), composer);
      }

      return b0_2.a;
   }
}
