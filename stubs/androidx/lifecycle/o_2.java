package androidx.lifecycle;

/** Stand-in for the renamed Lifecycle.State: ordered, so a state is "at least" another by compareTo. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
