package actions;

import ub.b0_2;

/**
 * Zero-argument action chosen by kind; kind 3 clears the focus of the captured focus manager.
 */
public final class ActionLambda implements hc.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3:
                g1.g_2.a((g1.g_2) captured);
                return b0_2.a;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
