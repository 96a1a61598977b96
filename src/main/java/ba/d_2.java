package ba;

import filter.FixedInput;
import filter.InputSpec;
import filter.RangedInput;

/** Click on the fixed (kind 0) or range (kind 1) price chip: switches the input only when the other one is on. */
public final class d_2 implements hc.a_2 {
    public final InputSpec inputSpec;
    public final hc.a_2 onSelect;
    public final int kind;

    public d_2(InputSpec inputSpec, hc.a_2 onSelect, int kind) {
        this.inputSpec = inputSpec;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0 ? !(inputSpec instanceof FixedInput) : !(inputSpec instanceof RangedInput)) {
            onSelect.c();
        }
        return ub.b0_2.a;
    }
}
