package textinput;

/** Stand-in for Compose's TextFieldValue under another name; TextValue is one. */
public interface FieldValue {
}
