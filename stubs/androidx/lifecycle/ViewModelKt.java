package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX ViewModelKt as Java code calls it; the scope itself is made in
 * ViewModelKt.kt (facade ViewModelScopes), so a class of this name is declared where tools look.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
