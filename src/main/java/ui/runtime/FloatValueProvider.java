package ui.runtime;

/**
 * Reads one of two integer states of the owner's g2_2 as a Float:
 * kind 0 reads state a, any other kind reads state d.
 */
public final class FloatValueProvider extends ic.k_2 implements hc.a_2 {
    public final int kind;
    public final StyleModifierNode owner;

    public FloatValueProvider(StyleModifierNode owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return (float) owner.config.a.h();
            default:
                return (float) owner.config.d.h();
        }
    }
}
