package runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves. */
public interface RememberObserver {
    void onRemember();

    void onForget();

    void onAbandon();
}
