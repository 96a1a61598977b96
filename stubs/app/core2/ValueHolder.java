package app.core2;

/**
 * Stand-in for a renamed library holder of two values: FieldDescriptor.builder gives it a kind and a
 * field name; the service component's builder gives it the application component and a target.
 */
public final class ValueHolder {
    public final Object source;
    public final Object value;
    public Object target;

    public ValueHolder(Object source, Object value) {
        this.source = source;
        this.value = value;
    }
}
