package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    g1_2 getViewModelStore();
}
