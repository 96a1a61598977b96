package app.state;

import f4.q0_2;

import functional.Function1;

/**
 * One function class for several screens, chosen by index; 17 and 28 are the navigate options
 * of the link edit and link filter screens (open only if not already on top).
 */
public final class ActionCommand implements Function1 {
    public final int index;

    public ActionCommand(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.index) {
            case 17:
            case 28:
                q0_2 options = (q0_2) obj;
                qb.a_2.b0(options, "$this$navigate");
                options.b = true;
                return ub.b0_2.a;
            default:
                throw new IllegalArgumentException("No command for index " + this.index);
        }
    }
}
