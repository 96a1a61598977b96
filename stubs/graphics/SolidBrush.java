package graphics;

/** Stand-in for Compose's SolidColor brush under a third name; see SolidColor. */
public final class SolidBrush extends i1.v0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
