package app.features;

/** Stand-in for Play services' renamed Feature: a named service feature. */
public final class ServiceFeature {
    public final String name;

    public ServiceFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
