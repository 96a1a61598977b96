/*
 * Mutable holder with a value, a raw item list and a d2_2 state.
 */
package app.alerts;

import java.util.ArrayList;

import p0.d2_2;

public final class ItemListState {

    public Object value;
    public ArrayList items;

    public d2_2 state;
}
