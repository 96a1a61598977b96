package typography;

/** Stand-in for Compose's TextStyle under a third name; i2.k0 holds it. */
public class TextStyle extends i2.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
