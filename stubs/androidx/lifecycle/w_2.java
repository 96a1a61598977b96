package androidx.lifecycle;

/** Stand-in for the renamed LifecycleOwner. */
public interface w_2 extends LifecycleOwner {
}
