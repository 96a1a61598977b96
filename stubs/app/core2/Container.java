package app.core2;

/** Stand-in for the renamed component container of the Firebase components library. */
public interface Container {
    Object get(components.Qualified key);
}
