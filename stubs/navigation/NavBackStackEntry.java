package navigation;

import android.os.Bundle;

import androidx.lifecycle.s0_2;

/** Stand-in for a partly renamed NavBackStackEntry (f4.o_2 holds the working parts). */
public abstract class NavBackStackEntry extends BackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public abstract s0_2 getSavedStateHandle();

    public abstract Bundle getArguments();
}
