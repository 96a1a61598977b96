package app.scope;

/**
 * Stateless holder with a single shared instance.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
