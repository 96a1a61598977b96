/*
 * Each constructor fixes mode and fills the same four fields with values of different types, so o
 * casts them back according to mode. Any mode other than 1 takes the drawing branch, and both
 * branches return ub.b0_2.a.
 */
package ui.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambda with two modes.
 *
 * Mode 1 applies every item of a list to the scope, the focused item last,
 * then reads a state value.
 * Mode 2 draws a path with a brush when a condition holds, mirrored
 * horizontally when the flag is set.
 */
public final class SettleAction extends ic.k_2 implements hc.c_2 {
    public final int mode;
    /**
     * Mode 1 holds a p0.n1_2 state here; mode 2 holds an hc.a_2 whose c() must yield a Boolean.
     */
    public final Object trigger;
    public final boolean flag;
    public final Object payload;
    public final Object extra;

    public SettleAction(ArrayList items, w.w_2 focusedItem,
                        boolean flag, p0.n1_2 state) {
        super(1);
        this.mode = 1;
        this.payload = items;
        this.extra = focusedItem;
        this.flag = flag;
        this.trigger = state;
    }

    public SettleAction(hc.a_2 condition, boolean mirrored,
                        i1.f0_2 path, i1.m_2 brush) {
        super(1);
        this.mode = 2;
        this.trigger = condition;
        this.flag = mirrored;
        this.payload = path;
        this.extra = brush;
    }

    @Override
    public final Object o(Object receiver) {
        ub.b0_2 unit = ub.b0_2.a;
        switch (mode) {
            case 1: {
                x1.b1_2 scope = (x1.b1_2) receiver;
                List items = (List) payload;
                w.w_2 focused = (w.w_2) extra;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    w.w_2 item = (w.w_2) items.get(index);
                    // Identity comparison skips the focused item so it is applied once, after the
                    // rest. For items A, B, C with B focused, the order is A, C, B; a focused item
                    // absent from the list is still applied.
                    if (item != focused) {
                        item.c(scope, flag);
                    }
                }
                if (focused != null) {
                    focused.c(scope, flag);
                }
                ((p0.n1_2) trigger).getValue();
                return unit;
            }
            default: {
                z1.l0_2 drawScope = (z1.l0_2) receiver;
                // drawScope.a() runs on every call, before and regardless of the condition.
                drawScope.a();
                if ((Boolean) ((hc.a_2) trigger).c()) {
                    if (flag) {
                        i1.f0_2 path = (i1.f0_2) payload;
                        i1.m_2 brush = (i1.m_2) extra;
                        k1.c_2 canvasScope = drawScope.k;
                        long pivot = canvasScope.x();
                        k1.b_2 drawContext = canvasScope.l;
                        // The finally block pairs the i() call with a() and passes savedSize back
                        // to j, even when drawing throws.
                        long savedSize = drawContext.e();
                        drawContext.a().i();
                        try {
                            // mirror horizontally around the pivot
                            drawContext.a.c(-1.0F, 1.0F, pivot);
                            k1.g_2.t(drawScope, path, brush);
                        } finally {
                            drawContext.a().a();
                            drawContext.j(savedSize);
                        }
                    } else {
                        // Without the flag, the path is drawn with no transform.
                        k1.g_2.t(drawScope, (i1.f0_2) payload, (i1.m_2) extra);
                    }
                }
                return unit;
            }
        }
    }
}
