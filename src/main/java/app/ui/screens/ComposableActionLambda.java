/*
 * Replays one of five composable calls with a single captured argument when invoked with a
 * composer and an int. The kind chosen at construction picks the target: 0 the date range picker,
 * 1 the toast, 2 padded content, 3 the new-intent effect, and any other value the bottom
 * navigation bar. Each branch hands the captured value and its parameter name to qb.a_2.b0 first.
 */
package app.ui.screens;

import app.alerts.ToastData;
import app.holder.Closeables;
import app.navigation.MainNavigationKt;

import channel.ChannelKt;

import errors.ErrorInfo;

import f4.u_2;

import n0.h3_2;

import p0.p_2;
import p0.v_2;

import ub.b0_2;

import v.l1_2;

public final class ComposableActionLambda implements hc.e_2 {
  /**
   * Values outside 0 to 3 all take the default branch.
   */
  public final int kind;
  /**
   * Its runtime type must match kind, or the cast in n throws ClassCastException.
   */
  public final Object captured;
  public final int changed;

  public ComposableActionLambda(int changed, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
    this.changed = changed;
  }

  @Override
  public final Object n(Object arg1, Object arg2) {
    h3_2 state;
    p_2 composer;
    ToastData toastData;
    Object unit = b0_2.a;
    int kind = this.kind;
    int changed = this.changed;
    Object captured = this.captured;
    switch (kind) {
      case 0:
        state = (h3_2) captured;
        composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        qb.a_2.b0(state, "$state");
        // changed goes out with bit 0 forced on, so 0 becomes 1 and 6 becomes 7, then through
        // v_2.o.
        ChannelKt.DateRangePicker(state, composer, v_2.o(changed | 1));
        return unit;
      case 1:
        toastData = (ToastData) captured;
        composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        qb.a_2.b0(toastData, "$dsToastData");
        Closeables.DsToast(toastData, composer, v_2.o(changed | 1));
        return unit;
      case 2:
        l1_2 paddingValues = (l1_2) captured;
        composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        qb.a_2.b0(paddingValues, "$paddingValues");
        Closeables.PaddedContent(paddingValues, composer, v_2.o(changed | 1));
        return unit;
      case 3:
        hc.c_2 onNewIntent = (hc.c_2) captured;
        composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        qb.a_2.b0(onNewIntent, "$onNewIntent");
        ErrorInfo.NewIntentEffect(onNewIntent, composer, v_2.o(changed | 1));
        return unit;
      default:
        u_2 navController = (u_2) captured;
        composer = (p_2) arg1;
        ((Integer) arg2).intValue();
        float bottomBarHeight = MainNavigationKt.bottomBarHeight;
        qb.a_2.b0(navController, "$navController");
        MainNavigationKt.BottomNavigationBar(navController, composer, v_2.o(changed | 1));
        return unit;
    }
  }
}
