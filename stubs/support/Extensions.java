package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.extras.Extras;

/** Stand-in for the renamed viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose. */
public final class Extensions {
    private Extensions() {
    }

    /** The owner's model of that class; a null factory means the owner's default one. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Extras extras, Object composer) {
        if (factory == null) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
