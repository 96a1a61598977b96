package androidx.lifecycle;

import app.extras.Extras;

/** Stand-in for the renamed HasDefaultViewModelProviderFactory: g is the factory, a the extras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    c1_2 g();

    Extras a();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    default Extras getDefaultViewModelCreationExtras() {
        return a();
    }
}
