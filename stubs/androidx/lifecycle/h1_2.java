package androidx.lifecycle;

/** Stand-in for the renamed ViewModelStoreOwner. */
public interface h1_2 extends ViewModelStoreOwner {
}
