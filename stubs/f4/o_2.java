package f4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.s0_2;

import app.extras.Extras;
import app.extras.MutableExtras;

import java.util.HashMap;

/**
 * Stand-in for the renamed NavBackStackEntry: l is its destination, h() its saved-state handle
 * (seeded with its arguments); it owns a view model store that lives until it is popped.
 */
public class o_2 extends navigation.NavBackStackEntry {
    public final String id;
    public final g0_2 l;
    public final Bundle arguments;
    private final Context context;
    private s0_2 savedStateHandle;
    private final g1_2 store = new g1_2();
    /** Values kept for the entry's content while it is on the back stack (rememberSaveable's part). */
    public final HashMap<Object, Object> saved = new HashMap<>();

    public o_2(String id, g0_2 destination, Bundle arguments, Context context) {
        super(destination);
        this.id = id;
        this.l = destination;
        this.arguments = arguments;
        this.context = context;
    }

    public s0_2 h() {
        if (savedStateHandle == null) {
            MutableExtras extras = new MutableExtras();
            extras.map.put(SavedStateHandle.DEFAULT_ARGS_KEY, arguments);
            savedStateHandle = SavedStateHandle.createHandle(extras);
        }
        return savedStateHandle;
    }

    @Override
    public s0_2 getSavedStateHandle() {
        return h();
    }

    @Override
    public s0_2 savedState() {
        return h();
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public g1_2 getViewModelStore() {
        return store;
    }

    /** As the activity's: its default factory makes models on a handle of their own. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((activity.BaseActivity) context).g();
    }

    /** The entry's arguments are the default arguments of its view models' handles. */
    @Override
    public Extras getDefaultViewModelCreationExtras() {
        MutableExtras extras = new MutableExtras();
        extras.map.put(SavedStateHandle.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + l;
    }
}
