/*
 * Binds one saved state handle to twelve ComponentProviders over the same AppComponent: indexes 0
 * to 8 build view models and 9 to 11 build injectors. Each provider receives this scope and reads
 * savedStateHandle from it at get() time. Only the three injector providers are wrapped.
 */
package app.di;

import androidx.lifecycle.s0_2;

import componentapi.GeneratedComponent;
import providers.Provider;
import providers.ReusableProvider;
import viewmodelapi.ViewModelComponent;

/**
 * Holds the view model providers created for one saved state handle.
 */
public final class ViewModelScope implements ViewModelComponent, GeneratedComponent {
    /**
     * Assigned before the providers are created, though ComponentProvider reads it only inside
     * get().
     */
    public final s0_2 savedStateHandle;
    public final ComponentProvider authViewModelProvider;
    public final ComponentProvider checkoutViewModelProvider;
    public final ComponentProvider sessionViewModelProvider;
    public final ComponentProvider invoiceViewModelProvider;
    public final ComponentProvider balanceViewModelProvider;
    public final ComponentProvider settingsViewModelProvider;
    public final ComponentProvider notificationViewModelProvider;
    public final ComponentProvider transferViewModelProvider;
    public final ComponentProvider dashboardViewModelProvider;

    public final Provider fragmentInjectorProvider;
    public final Provider viewModelInjectorProvider;
    public final Provider serviceInjectorProvider;

    public ViewModelScope(AppComponent appComponent, CoreComponent coreComponent, s0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // By index, as built by ComponentProvider: 0 CreatePasswordViewModel, 1 IntentViewModel, 2
        // FilterViewModel, 3 LinksViewModel, 4 LoginViewModel, 5 y_2, 6 PaymentSettingsViewModel,
        // 7 PaymentFilterViewModel, 8 xa.v_2. These nine are unwrapped, so each get() builds a new
        // object.
        this.authViewModelProvider = new ComponentProvider(appComponent, this, 0);
        this.checkoutViewModelProvider = new ComponentProvider(appComponent, this, 1);
        this.sessionViewModelProvider = new ComponentProvider(appComponent, this, 2);
        this.invoiceViewModelProvider = new ComponentProvider(appComponent, this, 3);
        this.balanceViewModelProvider = new ComponentProvider(appComponent, this, 4);
        this.settingsViewModelProvider = new ComponentProvider(appComponent, this, 5);
        this.notificationViewModelProvider = new ComponentProvider(appComponent, this, 6);
        this.transferViewModelProvider = new ComponentProvider(appComponent, this, 7);
        this.dashboardViewModelProvider = new ComponentProvider(appComponent, this, 8);

        // The injector providers go through ReusableProvider.of, and each injector holds the
        // unwrapped ComponentProvider passed to it.
        this.fragmentInjectorProvider = ReusableProvider.of(new ComponentProvider(appComponent, this, 9));
        this.viewModelInjectorProvider = ReusableProvider.of(new ComponentProvider(appComponent, this, 10));
        this.serviceInjectorProvider = ReusableProvider.of(new ComponentProvider(appComponent, this, 11));
    }
}
