package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for renamed lifecycle helpers: f is viewModelScope, e the owner's saved-state holder. */
public final class v0_2 {
    private v0_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model, in the owner's store, that keeps the saved-state handles by key. */
    public static Handles e(h1_2 owner) {
        c1_2 factory = new c1_2() {
            @Override
            public ViewModel create(Class modelClass) {
                return new Handles();
            }
        };
        return (Handles) new ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", Handles.class);
    }

    public static final class Handles extends ViewModel {
        public final Map<String, s0_2> handles = new LinkedHashMap<>();
    }
}
