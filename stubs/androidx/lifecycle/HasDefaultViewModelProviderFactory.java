package androidx.lifecycle;

import app.extras.EmptyExtras;
import app.extras.Extras;

/** Stand-in for AndroidX HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default Extras getDefaultViewModelCreationExtras() {
        return EmptyExtras.EMPTY;
    }
}
