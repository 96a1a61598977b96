package androidx.lifecycle;

import app.extras.EmptyExtras;
import app.extras.Extras;
import app.extras.MutableExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX ViewModelProvider: returns the store's view model for a class, and has
 * the factory make one, with the creation extras, only when the store holds none.
 */
public class ViewModelProvider {
    /** Extras key under which the factory finds the store key of the model it makes. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, Extras extras) {
            return create(modelClass);
        }

        default ViewModel create(KClass modelClass, Extras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    private final g1_2 store;
    private final Factory factory;
    private final Extras extras;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY);
    }

    public ViewModelProvider(g1_2 store, Factory factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final ViewModel get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(VIEW_MODEL_KEY + ":" + name, modelClass);
    }

    public final ViewModel get(String key, Class modelClass) {
        ViewModel viewModel = store.get(key);
        // A stored model of the class is returned as is, whereas AndroidX also passes it to an
        // OnRequeryFactory's onRequery.
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        MutableExtras creationExtras = new MutableExtras(extras);
        creationExtras.map.put(VIEW_MODEL_KEY, key);
        // AndroidX calls create(modelClass) again when this throws AbstractMethodError, but this
        // stub lets the error propagate.
        viewModel = factory.create(modelClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
