package layout;

/** Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32 bits. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}
