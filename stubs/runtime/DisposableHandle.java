package runtime;

/** Stand-in for Compose's RecomposeScope under a renamed name: dispose is its invalidate. */
public interface DisposableHandle extends Disposable {
    void dispose();
}
