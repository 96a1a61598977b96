package p;

/** Stand-in for Compose's renamed slideIntoContainer offset lambda: the initial offset, for a direction index. */
public final class x_2 implements hc.c_2 {
    public final r_2 initialOffset;
    public final y_2 scope;
    public final int direction;

    public x_2(r_2 initialOffset, y_2 scope, int direction) {
        this.initialOffset = initialOffset;
        this.scope = scope;
        this.direction = direction;
    }

    @Override
    public Object o(Object fullSize) {
        return initialOffset.o(fullSize);
    }
}
