package app.api.calls;

/** Stand-in for a renamed Play services result-observer marker interface. */
public interface StateObserver {
}
