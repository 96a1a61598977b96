package options;

/** Stand-in for Play services' renamed Api.ApiOptions.NoOptions: the one no-options value. */
public final class NoOptions implements api.ApiOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
