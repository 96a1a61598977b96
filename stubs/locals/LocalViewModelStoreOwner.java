package locals;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the renamed LocalViewModelStoreOwner; c4.b_2 holds it. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return c4.b_2.a(composer);
    }
}
