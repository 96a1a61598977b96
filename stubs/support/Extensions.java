package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.extras.Extras;

/** Stand-in for renamed library helpers: lifecycle-viewmodel-compose's viewModel, and coroutines' launch. */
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

    /** launch(scope, context, start, block); the mask marks the arguments left to their defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.holder.Closeables.launch(scope, context, start, block, mask);
    }
}
