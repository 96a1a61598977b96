/*
 * Renders one of four pieces of screen content from a kind and payload fixed at construction: kind
 * 0 a date range picker, 1 an icon button, 2 a payment row, and any other value a bottom
 * navigation bar. n unboxes the composer and change flags and delegates to composeContent, which
 * casts the payload to the type its kind expects. Every branch first tests the change flags and
 * may skip emitting anything. The payment row builds three nested layout nodes step by step and
 * fills them with text, a status chip and the price.
 */
package app.ui.screens;

import actions.ActionLambda;

import app.holder.Closeables;
import app.navigation.MainNavigationKt;
import app.payments.filter.PaymentItem;
import app.payments.filter.PaymentStatus;
import app.theme.ThemeColors;
import app.ui.button.LargeSize;
import app.ui.button.StandardShape;

import b1.h_2;
import b1.i_2;
import b1.s_2;

import channel.ChannelKt;

import chips.ChipColors;
import chips.ConfirmedChipColors;
import chips.RefundedChipColors;
import chips.RejectedChipColors;

import com.dinno.paylink.R;

import errors.ErrorInfo;

import f4.m0_2;

import i2.k0;

import java.util.Arrays;

import app.core2.j2_2;

import mappers.ErrorMapper;

import n0.e4_2;
import n0.f8_2;
import n0.h3_2;

import n2.d0_2;

import p0.p_2;
import p0.t_2;
import p0.y1_2;


import ub.b0_2;

import v.j_2;
import v.q1_2;
import v.s1_2;
import v.u1_2;
import v.v_2;
import v.w_2;

import xc.a0_2;

import z1.k_2;
import z1.l_2;

public final class ScreenContentLambda implements hc.e_2 {
  public final int kind;
  /**
   * Its runtime type must match kind (h3_2, g1.g_2, PaymentItem or m0_2), or composeContent throws
   * ClassCastException.
   */
  public final Object payload;

  public ScreenContentLambda(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object n(Object arg1, Object arg2) {
    Object unit = b0_2.a;
    // All four branches do the same thing; the real dispatch on kind happens inside
    // composeContent.
    switch (this.kind) {
      case 0:
        composeContent((p_2) arg1, ((Number) arg2).intValue());
        return unit;
      case 1:
        composeContent((p_2) arg1, ((Number) arg2).intValue());
        return unit;
      case 2:
        composeContent((p_2) arg1, ((Number) arg2).intValue());
        return unit;
      default:
        composeContent((p_2) arg1, ((Number) arg2).intValue());
        return unit;
    }
  }

  public final void composeContent(p_2 composer, int changed) {
    int kind = this.kind;
    Object payload = this.payload;
    switch (kind) {
      case 0:
        // Masking with 0xb keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and reaches y(), while 3
        // or 10 does not; when y() returns true, N() runs and nothing is emitted.
        if ((changed & 0xb) == 2) {
          t_2 composerImpl = (t_2) composer;
          if (composerImpl.y()) {
            composerImpl.N();
            return;
          }
        }
        ChannelKt.DateRangePicker((h3_2) payload, composer, 0);
        return;
      case 1: {
        if ((changed & 0xb) == 2) {
          t_2 composerImpl = (t_2) composer;
          if (composerImpl.y()) {
            composerImpl.N();
            return;
          }
        }
        StandardShape standardShape = StandardShape.INSTANCE;
        // The payload is wrapped in an ActionLambda of kind 3 and handed to IconButton with these
        // fixed shape, variant and size values.
        x5.c_2 variant = x5.b_2.a;
        LargeSize size = LargeSize.INSTANCE;
        o1.f_2 provider = qb.a_2.C0();
        g1.g_2 receiver = (g1.g_2) payload;
        ErrorMapper.IconButton(standardShape, variant, size, provider, null, new ActionLambda(3, receiver), composer, 0, 16);
        return;
      }
      case 2: {
        if ((changed & 0xb) == 2) {
          t_2 composerImpl = (t_2) composer;
          if (composerImpl.y()) {
            composerImpl.N();
            return;
          }
        }
        // Payment row: title, customer and date beside the status chip and the price.
        b1.p_2 companion = b1.p_2.b;
        s_2 fillModifier1 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        i_2 alignment1 = b1.b_2.u;
        PaymentItem paymentItem = (PaymentItem) payload;
        // The flags 48 here and 54 below are passed along as given.
        s1_2 rowMeasurePolicy = q1_2.a(j_2.a, alignment1, composer, 48);
        t_2 composerImpl = (t_2) composer;
        // The key hash and local map are read before the modifier is applied, then written into
        // the node after it is opened.
        int compositeKeyHash1 = composerImpl.P;
        y1_2 compositionLocalMap1 = composerImpl.n();
        s_2 composed1 = b1.a_2.d(composer, fillModifier1);
        l_2.h.getClass();
        z1.j_2 companion3 = k_2.b;
        // b is computed once and rechecked before each of the three nodes; when false, a0_2.R()
        // runs and throw null ends the call with a NullPointerException if R returns.
        boolean b = composerImpl.a instanceof p0.f_2;
        String priceText1 = null;
        if (!b) {
          a0_2.R();
          throw null;
        }
        // Each node follows the same order: X(), then m(companion3) when O is set or g0()
        // otherwise, then measure policy, local map, key hash and modifier.
        composerImpl.X();
        if (composerImpl.O) {
          composerImpl.m(companion3);
        } else {
          composerImpl.g0();
        }
        z1.i_2 placementStrategy1 = k_2.g;
        ErrorInfo.setNodeValue(composer, rowMeasurePolicy, placementStrategy1);
        z1.i_2 placementStrategy2 = k_2.f;
        ErrorInfo.setNodeValue(composer, compositionLocalMap1, placementStrategy2);
        z1.i_2 placementStrategy = k_2.j;
        // The key hash is written only when O is set or I() differs from the current hash.
        if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKeyHash1)) {
          j2_2.p(compositeKeyHash1, composerImpl, compositeKeyHash1, placementStrategy);
        }
        z1.i_2 columnMeasurePolicy = k_2.d;
        ErrorInfo.setNodeValue(composer, composed1, columnMeasurePolicy);
        s_2 fillModifier2 = u1_2.a.a(1.0F, true);
        h_2 alignment = b1.b_2.w;
        w_2 columnMeasurePolicy2 = v_2.a(j_2.f, alignment, composer, 54);
        int compositeKeyHash = composerImpl.P;
        y1_2 compositionLocalMap2 = composerImpl.n();
        s_2 composed = b1.a_2.d(composer, fillModifier2);
        if (!b) {
          a0_2.R();
          throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
          composerImpl.m(companion3);
        } else {
          composerImpl.g0();
        }
        ErrorInfo.setNodeValue(composer, columnMeasurePolicy2, placementStrategy1);
        ErrorInfo.setNodeValue(composer, compositionLocalMap2, placementStrategy2);
        if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKeyHash)) {
          j2_2.p(compositeKeyHash, composerImpl, compositeKeyHash, placementStrategy);
        }
        ErrorInfo.setNodeValue(composer, composed, columnMeasurePolicy);
        String title = paymentItem.title;
        k0 labelLargeStyle1 = e4_2.f(composer).i;
        d0_2 fontWeight2 = d0_2.r;
        // The title uses weight d0_2.r, style i and color field q; the customer name and date
        // below use weight d0_2.p with theme helper colors.
        f8_2.b(title, null, e4_2.c(composer).q, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLargeStyle1, composer, 196608, 3120, 55258);
        String customerName = paymentItem.customerName;
        // A null customer name is shown as an empty string, so the text call never receives null.
        String text2 = customerName == null ? "" : customerName;
        k0 style = e4_2.f(composer).k;
        d0_2 fontWeight1 = d0_2.p;
        f8_2.b(text2, null, ThemeColors.getTextColor(e4_2.c(composer), composer), 0L, null, fontWeight1, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55258);
        // The formatted date is read through getValue() and cast to String; null becomes "".
        String dateValue = (String) paymentItem.paymentDate.formatted.getValue();
        String date = dateValue == null ? "" : dateValue;
        k0 labelMediumStyle = e4_2.f(composer).l;
        f8_2.b(date, null, ThemeColors.getSurfaceColor(e4_2.c(composer), composer), 0L, null, fontWeight1, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMediumStyle, composer, 196608, 3120, 55258);
        // Pairs with the second X(), closing the text column before the status column opens.
        composerImpl.q(true);
        float verticalPadding = 8;
        // The same value 8 feeds both this spacing element and the one before the price.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, verticalPadding), composer);
        h_2 alignment2 = b1.b_2.y;
        w_2 columnMeasurePolicy3 = v_2.a(j_2.e, alignment2, composer, 54);
        int nodeCount = composerImpl.P;
        y1_2 compositionLocalMap3 = composerImpl.n();
        s_2 rowBaseModifier = b1.a_2.d(composer, companion);
        if (!b) {
          a0_2.R();
          throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
          composerImpl.m(companion3);
        } else {
          composerImpl.g0();
        }
        ErrorInfo.setNodeValue(composer, columnMeasurePolicy3, placementStrategy1);
        ErrorInfo.setNodeValue(composer, compositionLocalMap3, placementStrategy2);
        if (composerImpl.O || !qb.a_2.N(composerImpl.I(), nodeCount)) {
          j2_2.p(nodeCount, composerImpl, nodeCount, placementStrategy);
        }
        ErrorInfo.setNodeValue(composer, rowBaseModifier, columnMeasurePolicy);
        PaymentStatus text3 = paymentItem.paymentStatus;
        // Ordinals map 0 to confirmed, 1 to refunded and 2 to rejected; each gets its own T key,
        // and q(false) at the end pairs with whichever T ran.
        int ordinal = text3.ordinal();
        String status;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              // An unknown ordinal still closes its group before throwing e2.e_2, leaving the
              // group calls balanced.
              composerImpl.T(-1810237034);
              composerImpl.q(false);
              throw new e2.e_2();
            }
            composerImpl.T(-1810229426);
            status = Closeables.stringResource(R.string.rejected, composer);
          } else {
            composerImpl.T(-1810232146);
            status = Closeables.stringResource(R.string.refunded, composer);
          }
        } else {
          composerImpl.T(-1810234897);
          status = Closeables.stringResource(R.string.confirmed, composer);
        }
        composerImpl.q(false);
        // Chip colors follow the same ordinal order as the label, resolved separately, so both
        // mappings must change together.
        int ordinal1 = text3.ordinal();
        ChipColors chipColors;
        if (ordinal1 != 0) {
          if (ordinal1 != 1) {
            if (ordinal1 != 2) {
              throw new e2.e_2();
            }
            chipColors = RejectedChipColors.INSTANCE;
          } else {
            chipColors = RefundedChipColors.INSTANCE;
          }
        } else {
          chipColors = ConfirmedChipColors.INSTANCE;
        }
        ErrorMapper.StatusChip(status, chipColors, null, composer, 0, 4);
        s_2 priceModifier = androidx.compose.foundation.layout.c_2.d(companion, verticalPadding);
        androidx.compose.foundation.layout.a_2.d(priceModifier, composer);
        // This group wraps the optional stringResource call, so it is entered whether or not
        // quantity is present.
        composerImpl.T(-1810213520);
        String priceWithCurrency = paymentItem.priceWithCurrency;
        Number quantity = paymentItem.quantity;
        if (quantity != null) {
          Object[] priceFormatArgs = new Object[2];
          priceFormatArgs[0] = priceWithCurrency;
          // intValue truncates, so a quantity of 2.9 is shown as 2; the template is filled with
          // the price first and the count second.
          int quantityValue = quantity.intValue();
          String quantityText = Closeables.stringResource(R.string.price_and_quantity_template, composer);
          priceFormatArgs[1] = Integer.valueOf(quantityValue);
          priceText1 = String.format(quantityText, Arrays.copyOf(priceFormatArgs, 2));
          qb.a_2.a0(priceText1, "format(...)");
        }
        composerImpl.q(false);
        // Without a quantity, the plain price with currency is shown.
        String priceText = priceText1 != null ? priceText1 : priceWithCurrency;
        k0 itemsTextStyle = e4_2.f(composer).k;
        d0_2 fontWeight3 = d0_2.q;
        f8_2.b(priceText, null, e4_2.c(composer).q, 0L, null, fontWeight3, null, 0L, null, null, 0L, 2, false, 1, 0, null, itemsTextStyle, composer, 196608, 3120, 55258);
        // These two q(true) calls pair with the third and first X(), closing the status column and
        // then the outer row.
        composerImpl.q(true);
        composerImpl.q(true);
        return;
      }
      default:
        if ((changed & 0xb) == 2) {
          t_2 composerImpl = (t_2) composer;
          if (composerImpl.y()) {
            composerImpl.N();
            return;
          }
        }
        // Payload must be m0_2; 8 is passed as the flags.
        MainNavigationKt.BottomNavigationBar((m0_2) payload, composer, 8);
        return;
    }
  }

}
