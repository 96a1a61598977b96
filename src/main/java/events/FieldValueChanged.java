/*
 * Pairs one form field's name with its new text, storing both exactly as given.
 */
package events;

/**
 * A form field's text changed.
 */
public final class FieldValueChanged {
    public final String fieldName;
    public final String value;

    public FieldValueChanged(String fieldName, String value) {
        this.fieldName = fieldName;
        this.value = value;
    }
}
