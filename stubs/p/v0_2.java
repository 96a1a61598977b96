package p;

/** Stand-in for Compose's renamed slideIn offset transform (0 horizontal, 1 vertical) over an offset lambda. */
public final class v0_2 implements hc.c_2 {
    public final int axis;
    public final hc.c_2 offset;

    public v0_2(int axis, hc.c_2 offset) {
        this.axis = axis;
        this.offset = offset;
    }

    @Override
    public Object o(Object fullSize) {
        return offset.o(fullSize);
    }
}
