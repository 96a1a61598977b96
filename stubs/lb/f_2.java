package lb;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;

import app.extras.Extras;

import providers.KeyMap;
import providers.Provider;

import viewmodelapi.ViewModelComponentBuilder;

/**
 * Stand-in for the renamed Hilt view model factory: models in the key set come from a new view
 * model component on their own saved-state handle, any other model from the delegate factory.
 */
public final class f_2 implements c1_2 {
    /** Extras key of the creation callback (withCreationCallback): it makes an assisted model from its factory. */
    public static final String CREATION_CALLBACK_KEY = "dagger.hilt.android.lifecycle.HiltViewModelFactory.creationCallbackKey";

    public final KeyMap keySet;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public f_2(KeyMap keySet, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        String key = builder.key(modelClass);
        if (key == null || !keySet.contains(key)) {
            return delegate.create(modelClass, extras);
        }
        Provider provider = builder.provider(key, SavedStateHandle.createHandle(extras));
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        Object callback = extras.map.get(CREATION_CALLBACK_KEY);
        // An assisted model's provider gives its assisted factory, which the callback calls.
        return (ViewModel) (callback == null ? provider.get() : ((kotlin.jvm.functions.Function1) callback).invoke(provider.get()));
    }
}
