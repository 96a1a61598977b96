/*
 * Maps view model classes to string keys, and keys to providers, so that a generic factory can
 * build each model from a saved-state handle and the app and core components. A caller first asks
 * key() for a model class, then passes that key and the handle to provider(). The two methods only
 * agree because KEYS and the switch list the same twelve strings. factoryFor looks up the
 * activity's entry point and wraps a fresh builder that shares its components, together with
 * feature flags and a fallback factory. Nine keys resolve to providers held by a per-call
 * ViewModelScope; the other three return lambdas that hand out creation callbacks.
 */
package z8;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.s0_2;

import app.di.AppComponent;
import app.di.CoreComponent;
import app.di.FeatureFlagsProvider;
import app.di.ViewModelScope;

import java.util.LinkedHashMap;
import java.util.Map;

import providers.Provider;

import viewmodelapi.ViewModelComponentBuilder;
import viewmodelapi.ViewModelFactoryEntry;

/**
 * Builds the view model component for one saved-state handle, and names each model it provides
 * by its key in the activity component's key set.
 */
public final class x_2 implements ViewModelComponentBuilder {
    // The classes ComponentProvider builds, by its index order.
    private static final Map<Class, String> KEYS = new LinkedHashMap<>();

    static {
        // Insertion order is the lookup order in key(). Because the test is isAssignableFrom, the
        // first listed class that is a subtype of the requested one wins, so reordering entries
        // can change which key a supertype request gets.
        KEYS.put(app.auth.CreatePasswordViewModel.class, "f5.x");
        KEYS.put(app.checkout.nav.IntentViewModel.class, "ca.v");
        KEYS.put(filter.FilterViewModel.class, "aa.a");
        KEYS.put(app.links.LinksViewModel.class, "la.j0");
        KEYS.put(app.login.ui.LoginViewModel.class, "h5.m");
        KEYS.put(root.y_2.class, "ab.y");
        KEYS.put(app.pages.PaymentSettingsViewModel.class, "fb.i");
        KEYS.put(app.items.PaymentFilterViewModel.class, "ta.b");
        KEYS.put(xa.v_2.class, "xa.v");
        // The assisted view models: their providers give the factory the creation callback calls.
        KEYS.put(app.link.EditViewModel.class, "fa.n");
        KEYS.put(app.capture.PaymentDetailsViewModel.class, "va.n");
        KEYS.put(app.filter.FilterViewModel.class, "ia.h");
    }

    /**
     * The factory for view models of another owner of the activity (a navigation entry): the
     * activity component's key set, with that owner's default factory for every other model.
     */
    public static lb.f_2 factoryFor(Activity activity, ViewModelProvider.Factory delegate) {
        // The entry looked up for the activity must also implement FeatureFlagsProvider; if it
        // does not, this cast throws ClassCastException.
        FeatureFlagsProvider component = (FeatureFlagsProvider) (ViewModelFactoryEntry) qb.a_2.A0(ViewModelFactoryEntry.class, activity);
        // Each call builds a new x_2 over the same app and core components, so a builder keeps no
        // per-model state.
        return new lb.f_2(component.buildFeatureFlags(), delegate, new x_2(component.appComponent, component.coreComponent));
    }

    public final AppComponent appComponent;
    public final CoreComponent coreComponent;

    public x_2(AppComponent appComponent, CoreComponent coreComponent) {
        this.appComponent = appComponent;
        this.coreComponent = coreComponent;
    }

    @Override
    public String key(Class modelClass) {
        // Scans KEYS in insertion order. For example, a request for Object.class matches the first
        // entry and returns "f5.x".
        for (Map.Entry<Class, String> entry : KEYS.entrySet()) {
            if (modelClass.isAssignableFrom(entry.getKey())) {
                return entry.getValue();
            }
        }
        // No listed class is assignable to modelClass. Passing this null on to provider() makes
        // its String switch throw NullPointerException.
        return null;
    }

    /**
     * Resolved on each call rather than stored; inside the assisted lambdas it runs only when the
     * callback creates a model.
     */
    private android.app.Application application() {
        return app.holder.Closeables.toApplication(appComponent.applicationModule.context);
    }

    @Override
    public Provider provider(String key, s0_2 savedStateHandle) {
        // A fresh scope per call binds this savedStateHandle. It is built even for the three
        // assisted keys and the default case, which never read it.
        ViewModelScope scope = new ViewModelScope(appComponent, coreComponent, savedStateHandle);
        switch (key) {
            case "f5.x": return scope.authViewModelProvider;
            case "ca.v": return scope.checkoutViewModelProvider;
            case "aa.a": return scope.sessionViewModelProvider;
            case "la.j0": return scope.invoiceViewModelProvider;
            case "h5.m": return scope.balanceViewModelProvider;
            case "ab.y": return scope.settingsViewModelProvider;
            case "fb.i": return scope.notificationViewModelProvider;
            case "ta.b": return scope.transferViewModelProvider;
            case "xa.v": return scope.dashboardViewModelProvider;
            // The provider yields a function from a sync manager to a model, so the sync manager
            // is supplied at creation time while the handle, a calculator and a service source are
            // bound here.
            case "fa.n": return () -> (kotlin.jvm.functions.Function1<sync.LinkSyncManager, app.link.EditViewModel>) sync -> new app.link.EditViewModel(
                    savedStateHandle, sync, new calc.Calculator(application()), AppComponent.createServiceSource(appComponent));
            // Unlike the other two assisted entries, this one does not pass the saved-state
            // handle; the payment arrives through the model's own Factory interface.
            case "va.n": return () -> (app.capture.PaymentDetailsViewModel.Factory) payment -> new app.capture.PaymentDetailsViewModel(
                    appComponent.createUserSource(), application(), payment);
            // The filter args arrive through the function, and each model gets its own
            // AmountFormatter.
            case "ia.h": return () -> (kotlin.jvm.functions.Function1<app.linkfilter.LinkFilterArgs, app.filter.FilterViewModel>) args -> new app.filter.FilterViewModel(
                    savedStateHandle, args, new numberformat.AmountFormatter());
            // An unlisted key yields a null provider instead of an exception.
            default: return null;
        }
    }
}
