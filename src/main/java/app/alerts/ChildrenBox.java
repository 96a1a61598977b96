/*
 * Implements the three-argument callback k, which lays out caller-supplied children under one node
 * whose modifier reads an animated float. On each call it either skips when the change flags allow
 * it, or works out an expand target from the two keys, picks a delay from how many items are
 * non-null, and passes an animator held in the composer's slot to an effect keyed on that target.
 * The keys, item list and state are fixed at construction and read on every call.
 */
package app.alerts;

import java.util.ArrayList;
import java.util.List;

import app.core2.j2_2;

import o2.q0_2;

import p0.y1_2;

import q.e0_2;
import q.p2_2;

import ub.b0_2;

import x1.o0_2;

import xc.a0_2;

public final class ChildrenBox implements hc.f_2 {
    public final ToastData $startKey;
    public final ToastData $endKey;
    public final List items;
    /**
     * Used only to build the ToastCallbacks passed to the effect.
     */
    public final ItemListState state;

    public ChildrenBox(ToastData startKey, ToastData endKey, ArrayList items, ItemListState state) {
        this.$startKey = startKey;
        this.$endKey = endKey;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object childrenArg, Object composerArg, Object changedArg) {
        hc.e_2 children = (hc.e_2) childrenArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qb.a_2.b0(children, "children");
        // When bits 0xe of changed are clear, they are filled with 4 or 2 from impl.i(children);
        // only these bits are later forwarded to children.
        if ((changed & 0xe) == 0) {
            changed |= ((p0.t_2) composer).i(children) ? 4 : 2;
        }
        p0.t_2 current;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x5b) == 18 && (current = (p0.t_2) composer).y()) {
            current.N();
        } else {
            ToastData endKey = this.$endKey;
            ToastData startKey = this.$startKey;
            boolean targetExpand = qb.a_2.N(startKey, endKey);
            int expandDelay;
            if (targetExpand) {
                Iterable source = items;
                qb.a_2.b0(source, "<this>");
                ArrayList nonNullItems = new ArrayList<>();
                // Null entries are dropped before counting, so [a, null] counts as one item and an
                // empty list counts as zero and still gets the 75 delay.
                for (Object item : source) {
                    if (item != null) {
                        nonNullItems.add(item);
                    }
                }
                // Expansion waits briefly unless exactly one item is present
                if (nonNullItems.size() != 1) {
                    expandDelay = 75;
                } else {
                    expandDelay = 0;
                }
            } else {
                // With no expand target there is never a delay, whatever the items hold.
                expandDelay = 0;
            }
            q0_2 easing = e0_2.c;
            p2_2 animationSpec = new p2_2(75, expandDelay, easing);
            ToastCallbacks expanding = new ToastCallbacks(startKey, 0, state);
            p0.t_2 impl = (p0.t_2) composer;
            impl.T(1342610088);
            p0.n_2 empty = p0.o_2.k;
            impl.T(931872982);
            Object remembered = impl.I();
            // The animator is created only when the slot holds the empty marker, so later calls
            // reuse it and its current value.
            if (remembered == empty) {
                // Start from the opposite of the target so the effect animates towards it
                remembered = q.f_2.a(!targetExpand ? 1.0F : 0.0F);
                impl.d0(remembered);
            }
            q.e_2 animator = (q.e_2) remembered;
            impl.q(false);
            // targetExpand is passed both as the effect's key and inside the ExpandEffect.
            p0.v_2.c(targetExpand, new ExpandEffect(animator, targetExpand, animationSpec, expanding, null), impl);
            q.p_2 animatedValue = animator.c;
            impl.q(false);
            // The animated float is read here on every non-skipped call and goes in as the fourth
            // argument, with 131067 as the flag value.
            b1.s_2 scrollerModifier = g2.m_2.b(androidx.compose.ui.graphics.a_2.o(b1.p_2.b, 0.0F, 0.0F,
                    ((Number) animatedValue.l.getValue()).floatValue(), 0.0F, null, false, 131067), false, new ToastHostCallbacks(startKey, 2));
            o0_2 contentBox = v.n_2.e(b1.b_2.k, false);
            int compoundKey = impl.P;
            y1_2 localMap = impl.n();
            b1.s_2 padding = b1.a_2.d(composer, scrollerModifier);
            z1.j_2 nodeFactory = z1.k_2.b;
            // Building the node requires impl.a to be a p0.f_2; otherwise a0_2.R() is called and
            // the method throws.
            if (!(impl.a instanceof p0.f_2)) {
                a0_2.R();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.g0();
            }
            f8.b_2.H1(composer, contentBox, z1.k_2.g);
            f8.b_2.H1(composer, localMap, z1.k_2.f);
            z1.i_2 keySetter = z1.k_2.j;
            // The compound key is rewritten when impl.O is set or the stored value differs from
            // it.
            if (impl.O || !qb.a_2.N(impl.I(), compoundKey)) {
                j2_2.p(compoundKey, impl, compoundKey, keySetter);
            }
            f8.b_2.H1(composer, padding, z1.k_2.d);
            // Children get only the 0xe bits set above.
            children.n(composer, changed & 0xe);
            impl.q(true);
        }
        return b0_2.a;
    }
}
