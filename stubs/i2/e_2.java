package i2;

/** Stand-in for Compose's AnnotatedString under its renamed name; see textinput.TextValue.Text. */
public final class e_2 extends textinput.TextValue.Text {
    public e_2(String text) {
        super(text);
    }
}
