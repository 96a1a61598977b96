package data;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured, writable local) under a renamed name. */
public final class Wrapper {
    public Object value;
}
