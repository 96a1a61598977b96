package style;

/** Stand-in for the design system's primary button tone. */
public final class PrimaryTone implements x5.c_2 {
    public static final PrimaryTone INSTANCE = new PrimaryTone();

    private PrimaryTone() {
    }
}
