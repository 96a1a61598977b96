package androidx.lifecycle;

import app.extras.Extras;

import kotlin.reflect.KClass;

/** Stand-in for the renamed ViewModelProvider: a is its get. */
public class f1_2 extends ViewModelProvider {
    public f1_2(ViewModelStoreOwner owner, Factory factory) {
        super(owner, factory);
    }

    public f1_2(g1_2 store, Factory factory, Extras extras) {
        super(store, factory, extras);
    }

    public final ViewModel a(KClass modelClass) {
        return get(modelClass);
    }
}
