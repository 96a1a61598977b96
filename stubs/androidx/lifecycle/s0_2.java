package androidx.lifecycle;

/** Stand-in for the renamed SavedStateHandle: b is get, c(value, key) is set. */
public class s0_2 extends SavedStateHandle {
    public final Object b(String key) {
        return get(key);
    }

    public final void c(Object value, String key) {
        set(value, key);
    }
}
