package runtime;

/** Stand-in for Compose's RecomposeScope (the interface) under a renamed name. */
public interface Disposable {
}
