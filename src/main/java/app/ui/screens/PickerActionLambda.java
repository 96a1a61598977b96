/*
 * Zero-argument action over a picker state and a one-argument callback. Kind 0 sends the state's
 * selected pair as a DateRangeSelection; 1 sends OnClearClick; any other kind sends null. Only
 * kinds other than 0 then reset the state with e(null, null).
 */
package app.ui.screens;

import app.linkfilter.OnClearClick;

import n0.h3_2;
import n0.i3_2;

import ub.b0_2;

public final class PickerActionLambda implements hc.a_2 {
	public final int kind;
	public final hc.c_2 onClick;
	public final h3_2 state;

	public PickerActionLambda(hc.c_2 onClick, h3_2 state, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.state = state;
	}

	@Override
	public final Object c() {
		Object unit = b0_2.a;
		int kind = this.kind;
		h3_2 state = this.state;
		hc.c_2 onClick = this.onClick;
		switch (kind) {
			case 0:
				qb.a_2.b0(onClick, "$onSaveClicked");
				qb.a_2.b0(state, "$pickerState");
				// d() becomes the first constructor argument and c() the second.
				onClick.o(new DateRangeSelection(((i3_2) state).d(), ((i3_2) state).c()));
				return unit;
			case 1:
				qb.a_2.b0(onClick, "$onNewIntent");
				qb.a_2.b0(state, "$dateRangePickerState");
				onClick.o(OnClearClick.INSTANCE);
				((i3_2) state).e(null, null);
				return unit;
			default:
				qb.a_2.b0(onClick, "$onDateSelected");
				qb.a_2.b0(state, "$dateRangePickerState");
				onClick.o(null);
				((i3_2) state).e(null, null);
				return unit;
		}
	}
}
