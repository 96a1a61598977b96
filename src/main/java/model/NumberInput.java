package model;

/** The filter view model's name for InputField; the screen state holds it as an InputField. */
public class NumberInput extends InputField {
    public NumberInput(Integer value, String text, Object error) {
        super(value, text, error);
    }
}
