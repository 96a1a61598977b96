package i1;

/** Stand-in for Compose's SolidColor brush under another name; v0_2 holds it. */
public final class SolidColor extends v0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
