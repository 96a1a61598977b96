/*
 * Builds the objects behind one ViewModelScope. Each instance carries an index, and get() switches
 * on that index to construct a view model, or, for indexes 9 to 11, an injector. View model
 * branches combine the scope's saved state handle with values read from the AppComponent's scoped
 * providers and with new repositories from its factory methods. Branches that need an Application
 * convert the component's context and throw NullPointerException when the conversion gives null.
 * Any index without a branch ends in AssertionError.
 */
package app.di;

import root.y_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.s0_2;

import app.checkout.nav.IntentViewModel;

import app.auth.CreatePasswordViewModel;

import app.links.DtoMapper;
import app.links.LinksViewModel;

import app.auth.coroutine.AuthRepository;
import app.continuation.LinkRepository;
import app.holder.Closeables;
import app.payment.PaymentRepository;
import app.prefs.LanguagePrefs;
import app.user.SessionSource;
import app.user.UserApiSource;
import app.user.UserLookupService;
import appcontext.ContextService;
import cachestore.CachedStore;
import calc.Calculator;
import com.google.gson.Gson;
import config.SharedPrefsStore;
import coroutines2.UseCase;
import app.pages.PageMapper;
import numberformat.AmountFormatter;
import app.payment.settings.PaymentSettingsUpdater;
import app.payment.settings.PaymentSystemsRepository;
import paymentstore.PaymentStore;
import providers.Provider;
import usercache.UserCachingRepo;
import util.Intrinsics;
import wallet.WalletWrapper;

/**
 * Creates the view models and injectors of a {@link ViewModelScope}.
 *
 * The [index] selects which one is created.
 */
public final class ComponentProvider implements Provider {
    public final AppComponent component;
    public final ViewModelScope scope;
    /**
     * Selects the switch branch in get(); ViewModelScope assigns 0 to 11.
     */
    public final int index;

    public ComponentProvider(AppComponent component, ViewModelScope scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelScope scope = this.scope;
        AppComponent component = this.component;
        int index = this.index;

        // Each branch constructs its result with new on every call; shared inputs come only from
        // the scope's handle and the AppComponent's scoped providers.
        switch (index) {
            case 0: {
                s0_2 savedStateHandle = scope.savedStateHandle;
                // Index 0: a new AuthRepository and a new SessionSource join the handle in
                // CreatePasswordViewModel.
                AuthRepository authenticationSource = AppComponent.createAuthSource(component);
                SessionSource sessionSource = new SessionSource();
                CreatePasswordViewModel bindings = new CreatePasswordViewModel(savedStateHandle, authenticationSource, sessionSource);
                return bindings;
            }
            case 1: {
                s0_2 savedStateHandle = scope.savedStateHandle;
                AmountFormatter numberFormatter = (AmountFormatter) component.numberFormatter.get();
                Context context = component.applicationModule.context;
                // Index 1 needs an Application, not just a Context; a null result is turned into
                // NullPointerException rather than passed to Calculator.
                Application application = Closeables.toApplication(context);
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }

                Calculator calculator = new Calculator(application);
                LinkRepository serviceSource = AppComponent.createServiceSource(component);
                // The link repository and the order use case are separate new objects, both built
                // over the same RestClient.
                UseCase orderSource = component.createOrderSource();
                IntentViewModel bindings = new IntentViewModel(savedStateHandle, numberFormatter, calculator, serviceSource, orderSource);
                return bindings;
            }
            case 2: {
                s0_2 savedStateHandle = scope.savedStateHandle;
                // Index 2 needs only the saved state handle.
                filter.FilterViewModel bindings = new filter.FilterViewModel(savedStateHandle);
                return bindings;
            }
            case 3: {
                s0_2 savedStateHandle = scope.savedStateHandle;
                LinkRepository serviceSource = AppComponent.createServiceSource(component);
                AmountFormatter numberFormatter = (AmountFormatter) component.numberFormatter.get();
                Intrinsics.checkNotNullParameter(numberFormatter, "numberFormatter");
                // Index 3: DtoMapper formats through the shared AmountFormatter; index 8 builds
                // another mapper the same way.
                DtoMapper mapper = new DtoMapper(numberFormatter);
                LinksViewModel bindings = new LinksViewModel(savedStateHandle, serviceSource, mapper);
                return bindings;
            }
            case 4: {
                s0_2 savedStateHandle = scope.savedStateHandle;
                UserApiSource userApiSource = new UserApiSource();
                AuthRepository authenticationSource = AppComponent.createAuthSource(component);
                UserCachingRepo userCachingRepo = (UserCachingRepo) component.userCachingRepo.get();
                // Index 4 combines a new UserApiSource, a new AuthRepository and the shared user
                // cache.
                app.login.ui.LoginViewModel bindings = new app.login.ui.LoginViewModel(savedStateHandle, userApiSource, authenticationSource, userCachingRepo);
                return bindings;
            }
            case 5: {
                UserCachingRepo userCachingRepo = (UserCachingRepo) component.userCachingRepo.get();
                // Index 5 reads the sharedPrefService provider here for SharedPrefsStore, and
                // again below for PaymentStore.
                LanguagePrefs sharedPrefService = (LanguagePrefs) component.sharedPrefService.get();
                Intrinsics.checkNotNullParameter(sharedPrefService, "sharedPrefService");
                SharedPrefsStore sharedPrefsStore = new SharedPrefsStore(sharedPrefService);
                UserLookupService userLookupService = AppComponent.createCachedSource(component);
                Context context = component.applicationModule.context;
                Application application = Closeables.toApplication(context);
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }

                // The CachedStore is new per call and sits over the converted Application.
                CachedStore cachedStore = new CachedStore(application);
                LanguagePrefs sharedPrefService2 = (LanguagePrefs) component.sharedPrefService.get();
                Intrinsics.checkNotNullParameter(sharedPrefService2, "sharedPrefService");
                PaymentStore paymentStore = new PaymentStore(cachedStore, sharedPrefService2);
                // The result is a y_2 built from the cache, the prefs store, the lookup service
                // and the payment store.
                y_2 bindings = new y_2(userCachingRepo, sharedPrefsStore, userLookupService, paymentStore);
                return bindings;
            }
            case 6: {
                // Index 6 calls createOrderSource twice, so PaymentSystemsRepository and
                // PaymentSettingsUpdater each hold their own UseCase and OrderApi.
                UseCase orderSource = component.createOrderSource();
                PaymentSystemsRepository orderService = new PaymentSystemsRepository(orderSource);
                UseCase orderSource2 = component.createOrderSource();
                Gson gson = (Gson) component.gson.get();
                Intrinsics.checkNotNullParameter(gson, "gson");
                // Only the updater also receives the shared Gson.
                PaymentSettingsUpdater orderRepository = new PaymentSettingsUpdater(orderSource2, gson);
                PageMapper mapper = new PageMapper();
                app.pages.PaymentSettingsViewModel bindings = new app.pages.PaymentSettingsViewModel(orderService, orderRepository, mapper);
                return bindings;
            }
            case 7: {
                s0_2 savedStateHandle = scope.savedStateHandle;
                PaymentRepository paymentSource = component.createUserSource();
                // Index 7 wraps a new PaymentRepository in WalletWrapper.
                WalletWrapper walletWrapper = new WalletWrapper(paymentSource);
                app.items.PaymentFilterViewModel bindings = new app.items.PaymentFilterViewModel(savedStateHandle, walletWrapper);
                return bindings;
            }
            case 8: {
                Object companion = xa.v_2.Companion;

                s0_2 savedStateHandle = scope.savedStateHandle;
                PaymentRepository paymentSource = component.createUserSource();
                AmountFormatter numberFormatter = (AmountFormatter) component.numberFormatter.get();
                Intrinsics.checkNotNullParameter(numberFormatter, "numberFormatter");
                DtoMapper mapper = new DtoMapper(numberFormatter);
                ContextService contextService = component.applicationModule;
                Context context = contextService.context;
                // Index 8 converts the context to an Application twice, each with its own null
                // check: once for the CachedStore and once for the last constructor argument of
                // xa.v_2.
                Application application = Closeables.toApplication(context);
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }

                CachedStore cachedStore = new CachedStore(application);
                LanguagePrefs sharedPrefService = (LanguagePrefs) component.sharedPrefService.get();
                Intrinsics.checkNotNullParameter(sharedPrefService, "sharedPrefService");
                PaymentStore paymentStore = new PaymentStore(cachedStore, sharedPrefService);
                Context applicationContext = contextService.context;
                Application application2 = Closeables.toApplication(applicationContext);
                if (application2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }

                xa.v_2 bindings = new xa.v_2(savedStateHandle, paymentSource, mapper, paymentStore, application2);
                return bindings;
            }
            case 9: {
                // Indexes 9 to 11 pass this provider to the injector, so the injector reaches the
                // same AppComponent and scope; ViewModelScope wraps these three in
                // ReusableProvider.of.
                FragmentInjector injector = new FragmentInjector(this);
                return injector;
            }
            case 10: {
                ViewModelInjector injector2 = new ViewModelInjector(this);
                return injector2;
            }
            case 11: {
                ServiceInjector injector3 = new ServiceInjector(this);
                return injector3;
            }
        }
        // An index outside 0 to 11 falls through the switch and fails with an AssertionError that
        // carries the index.
        throw new AssertionError(index);
    }
}
