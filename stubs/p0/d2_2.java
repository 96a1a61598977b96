package p0;

/** Stand-in for Compose's renamed RecomposeScope (the interface). */
public interface d2_2 extends runtime.Disposable {
}
