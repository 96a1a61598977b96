package ui.runtime;

import ui.runtime.g1_2;
import ui.runtime.i0;
import ui.runtime.j_2;
import ui.runtime.n0_2;
import ui.runtime.r0_2;

/**
 * Node extending j_2 whose updateState applies new settings and refreshes its delegated nodes.
 */
public class EditableTextNode extends j_2 {

    public final void updateState(u.l_2 value,
                                         g1_2 editableTextLayoutInputs,
                                         boolean isFocused,
                                         String callback,
                                         g2.h_2 isReadOnly,
                                         hc.a_2 paddingValues) {
        boolean sameSource = qb.a_2.N(N, value);
        boolean lazilyCreate = false;
        boolean dirty;
        if (!sameSource) {
            N0();
            N = value;
            this.z = value;
            dirty = true;
        } else {
            dirty = false;
        }
        if (!qb.a_2.N(A, editableTextLayoutInputs)) {
            A = editableTextLayoutInputs;
            dirty = true;
        }
        // Gaining focus attaches F and then G with J0. Losing it detaches both with K0 and calls
        // N0. D records the new focus only after that.
        boolean wasFocused = D;
        r0_2 focusNode = G;
        if (wasFocused != isFocused) {
            n0_2 otherNode = F;
            if (isFocused) {
                J0(otherNode);
                J0(focusNode);
            } else {
                K0(otherNode);
                K0(focusNode);
                N0();
            }
            z1.g_2.p(this);
            D = isFocused;
        }
        if (!qb.a_2.N(B, callback)) {
            B = callback;
            z1.g_2.p(this);
        }
        if (!qb.a_2.N(C, isReadOnly)) {
            C = isReadOnly;
            z1.g_2.p(this);
        }
        // paddingValues replaces E on every call without marking the node dirty.
        E = paddingValues;
        boolean wasLazy = O;
        u.l_2 source = N;
        // the node in I is rebuilt when the lazy state turned off without a node, or when inputs changed
        rebuild: {
            // Trace: O was false, N is null and A is set, so O becomes true and, if nothing was
            // dirty, only M0 runs before returning.
            if (wasLazy != (source == null && A != null)) {
                if (source == null && A != null) {
                    lazilyCreate = true;
                }
                O = lazilyCreate;
                if (!lazilyCreate && I == null) {
                    break rebuild;
                }
            }
            if (!dirty) {
                focusNode.M0(this.z);
                return;
            }
        }
        i0 indication = I;
        if (indication != null || !O) {
            if (indication != null) {
                K0(indication);
            }
            I = null;
            O0();
        }
        focusNode.M0(this.z);
    }

    public EditableTextNode(u.l_2 value,
                            g1_2 editableTextLayoutInputs,
                            boolean isFocused,
                            String callback,
                            g2.h_2 isReadOnly,
                            hc.a_2 paddingValues) {
        super(value, editableTextLayoutInputs, isFocused, callback, isReadOnly, paddingValues);
    }

}
