package app.core2;

/** The service component's builder: the application component and the service. */
public final class ValueHolder {
    public final Object source;
    public final Object value;
    public Object target;

    public ValueHolder(Object source, Object value) {
        this.source = source;
        this.value = value;
    }
}
