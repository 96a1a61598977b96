package app.api.calls;

/** Stand-in for Play services' renamed LifecycleFragment: the host that lifecycle callbacks hang on. */
public interface LifecycleHost {
    android.app.Activity getLifecycleActivity();
}
