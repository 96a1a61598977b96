package app.core2;

/** Stand-in for a renamed library holder built with a kind and a first value (a field name for FieldDescriptor.builder). */
public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
