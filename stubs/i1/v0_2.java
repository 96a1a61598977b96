package i1;

/** Stand-in for Compose's renamed SolidColor brush. */
public class v0_2 {
    public final long value;

    public v0_2(long value) {
        this.value = value;
    }
}
