package ba;

import filter.LimitSpec;
import filter.LimitedValue;
import filter.UnlimitedValue;

/** Click on the limited (kind 0) or unlimited (kind 1) quantity chip: switches the limit only when the other one is on. */
public final class e_2 implements hc.a_2 {
    public final LimitSpec limitSpec;
    public final hc.a_2 onSelect;
    public final int kind;

    public e_2(LimitSpec limitSpec, hc.a_2 onSelect, int kind) {
        this.limitSpec = limitSpec;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0 ? !(limitSpec instanceof LimitedValue) : !(limitSpec instanceof UnlimitedValue)) {
            onSelect.c();
        }
        return ub.b0_2.a;
    }
}
