package textinput;

/** Stand-in for Compose's TextFieldValue under its renamed name: content is its annotated text, of which only the plain text is kept. */
public final class TextValue implements FieldValue {
    public final Text content;

    public TextValue(String text) {
        this.content = new Text(text);
    }

    /** Stand-in for Compose's AnnotatedString: text is its plain text. */
    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
