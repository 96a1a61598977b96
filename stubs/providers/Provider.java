package providers;

/** Stand-in for javax.inject.Provider as Dagger uses it. */
public interface Provider {
    Object get();
}
