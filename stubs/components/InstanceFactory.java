package components;

/** Stand-in for the renamed component factory of the Firebase components library. */
public interface InstanceFactory {
    Object provide(app.core2.Container c);
}
