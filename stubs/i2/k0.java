package i2;

/** Stand-in for Compose's TextStyle; text is recorded without its style. */
public class k0 {
    public static final k0 a = new k0();
}
