package i2;

/** Stand-in for Compose's TextStyle under another name; k0 holds it. */
public class TextStyle extends k0 {
    public static final TextStyle DEFAULT = new TextStyle();
}
