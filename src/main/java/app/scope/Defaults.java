package app.scope;

/**
 * Stateless holder with a single shared instance: the error of a number that does not parse.
 */
public final class Defaults implements model.Limit {
    public static final Defaults INSTANCE = new Defaults();

    public static final Creator<Defaults> CREATOR = new activity.result.ParcelCreator(21);
}
