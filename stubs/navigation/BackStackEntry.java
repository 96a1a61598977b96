package navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.s0_2;

/** Stand-in for a partly renamed NavBackStackEntry (f4.o_2 holds the working parts). */
public abstract class BackStackEntry implements h1_2, HasDefaultViewModelProviderFactory {
    /** The entry itself, read under this name for its destination. */
    public final NavBackStackEntry info = (NavBackStackEntry) this;

    public abstract s0_2 savedState();
}
