package viewmodelapi;

import androidx.lifecycle.s0_2;

import providers.Provider;

/**
 * Stand-in for Hilt's view model component builder: key names a model class the way the key set
 * does (null if none), provider builds a component on the handle and returns that key's provider.
 */
public interface ViewModelComponentBuilder {
    String key(Class modelClass);

    Provider provider(String key, s0_2 savedStateHandle);
}
