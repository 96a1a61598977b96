package v2;

/** Stand-in for Compose's renamed IntOffset, boxed: x in the high and y in the low 32 bits. */
public final class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
