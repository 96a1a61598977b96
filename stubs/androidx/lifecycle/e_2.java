package androidx.lifecycle;

/** Stand-in for a renamed one-method lifecycle observer: v is called when its owner starts. */
public interface e_2 extends LifecycleEventObserver {
    void v(w_2 source);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            v((w_2) source);
        }
    }
}
