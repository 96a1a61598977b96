package app.core2;

/** The activity component's builder: the application and retained components, and the activity. */
public final class RequestHolder {
    public final Object primary;
    public final Object secondary;
    public Object tertiary;

    public RequestHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
