package graphics;

/** Stand-in for Compose's SolidColor brush under another name; i1.v0_2 holds it. */
public final class SolidColor extends i1.v0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
