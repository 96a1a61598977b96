package factory;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for the renamed ViewModelProvider.Factory (c1_2 is one). */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
