package app.linkfilter;

/** A one-off event of the link filter screen that leaves it; NavigateBackWithResults is one. */
public interface NavigationResult {
}
