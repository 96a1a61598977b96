/*
 * Stores the arguments of one date range picker dialog call and replays them when invoked with a
 * composer and an int.
 */
package app.ui.screens;

import channel.ChannelKt;

import n0.h3_2;
import n0.z6_2;

import p0.p_2;
import p0.v_2;

import ub.b0_2;

public final class DatePickerContentLambda implements hc.e_2 {
	public final h3_2 pickerState;
	public final z6_2 options;
	public final hc.a_2 onCloseClicked;
	public final hc.c_2 onSaveClicked;
	public final int changed;
	/**
	 * Forwarded as the last argument exactly as stored.
	 */
	public final int flags;

	public DatePickerContentLambda(h3_2 pickerState, z6_2 options, hc.a_2 onCloseClicked, hc.c_2 onSaveClicked, int changed, int flags) {
		this.pickerState = pickerState;
		this.options = options;
		this.onCloseClicked = onCloseClicked;
		this.onSaveClicked = onSaveClicked;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object n(Object arg1, Object arg2) {
		z6_2 options = this.options;
		int flags = this.flags;
		p_2 composer = (p_2) arg1;
		((Integer) arg2).intValue();
		h3_2 pickerState = this.pickerState;
		// The three captured parameters go through qb.a_2.b0 with their names; options is passed
		// on without it.
		qb.a_2.b0(pickerState, "$pickerState");
		hc.a_2 onCloseClicked = this.onCloseClicked;
		qb.a_2.b0(onCloseClicked, "$onCloseClicked");
		hc.c_2 onSaveClicked = this.onSaveClicked;
		qb.a_2.b0(onSaveClicked, "$onSaveClicked");
		// changed gets bit 0 forced on through v_2.o, while flags stays as stored.
		ChannelKt.DateRangePickerDialog(pickerState, options, onCloseClicked, onSaveClicked, composer, v_2.o(changed | 1), flags);
		return b0_2.a;
	}
}
